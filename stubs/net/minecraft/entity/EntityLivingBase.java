// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public static final float maxHealth = 20.0F;
	public float health = maxHealth;
	/** Potion effects by potion id. */
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70691_i(float amount) {
		health = Math.min(maxHealth, health + amount);
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.id, effect);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
