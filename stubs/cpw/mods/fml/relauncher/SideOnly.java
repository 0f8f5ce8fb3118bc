// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
