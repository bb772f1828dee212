/*
 * Projectile fired by DrownedvillagerEntity: an AbstractArrow that shows as an item on the client
 * and is created with the mob as shooter. On hitting a living entity it runs the base effects,
 * then lowers that entity's m_21234_ value by one through m_21317_. The same item is returned for
 * client rendering and for pickup.
 */
package net.mcreator.dnd.entity;

import net.mcreator.dnd.init.DndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface strips only the ItemSupplier interface outside the client, while the
 * class itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DrownedvillagerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the registry, so the client can build the
	 * projectile from the spawn packet.
	 */
	public DrownedvillagerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DndModEntities.DROWNEDVILLAGER_PROJECTILE.get(), world);
	}

	public DrownedvillagerEntityProjectile(EntityType<? extends DrownedvillagerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DrownedvillagerEntityProjectile(EntityType<? extends DrownedvillagerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This shooter constructor is the one m_6504_ uses, passing the mob and its level.
	 */
	public DrownedvillagerEntityProjectile(EntityType<? extends DrownedvillagerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42713_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42713_);
	}
}
