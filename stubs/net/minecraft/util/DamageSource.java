// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final Entity source;
	public final Entity indirectSource;

	private DamageSource(Entity source, Entity indirectSource) {
		this.source = source;
		this.indirectSource = indirectSource;
	}

	/** Damage from a thrown entity and whoever threw it. */
	public static DamageSource func_76356_a(Entity source, Entity indirectSource) {
		return new DamageSource(source, indirectSource);
	}
}
