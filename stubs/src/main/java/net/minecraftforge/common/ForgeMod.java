// Stand-in for Forge 43's ForgeMod: its swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge:swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// Registered on class load, not during Forge's RegisterEvent.
		ForgeRegistries.ATTRIBUTES.put(SWIM_SPEED.getId(), new Attribute("forge.swimSpeed"));
	}
}
