// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
}
