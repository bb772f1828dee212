// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && s.m_41720_() == stack.m_41720_())
				return true;
		// An empty ingredient gives false, whereas Minecraft matches an empty stack.
		return false;
	}
}
