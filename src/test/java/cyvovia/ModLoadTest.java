/*
 * Loads the mod and checks what pre-initialisation leaves in the registries: the mod instance, 152
 * registered items and blocks that each have an English name, two sample names, the creative tab's
 * label and icon, and the bullet entity class.
 */
package cyvovia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.creativetab.CreativeTabs;

import cyvovia.weapon.EntityBullet;

class ModLoadTest {
	@Test
	void preInitRegistersEveryItemAndBlockWithItsEnglishNameTheTabAndTheEntity() throws Exception {
		LoadedMod.load();
		assertNotNull(cyvovia_2.instance);
		assertEquals(152, GameRegistry.registered.size());
		// Each registered object needs an English name, so the loop fails on the first entry that
		// has none.
		for (Object registered : GameRegistry.registered.values()) {
			assertNotNull(LanguageRegistry.names.get(registered));
		}
		assertEquals("Forest Helmet", LanguageRegistry.names.get(GameRegistry.registered.get("WfHelmet")));
		assertEquals("Red Carbon Walling", LanguageRegistry.names.get(GameRegistry.registered.get("wCarbonWallingRed")));
		CreativeTabs tab = cyvovia_2.wTab;
		// The tab's localisation key is built from its label under en_US.
		assertEquals("CyvoVia", LanguageRegistry.instance().localizations.get("en_US:itemGroup." + tab.label));
		// The tab's icon must be the very item registered as WfBody.
		assertSame(GameRegistry.registered.get("WfBody"), tab.func_78016_d());
		assertEquals(EntityBullet.class, EntityRegistry.entities.get("wM32Bullet"));
	}
}
