// Stand-in for the Minecraft/Forge host: a plain replacement of only what the cyvovia mod calls, not the real code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
