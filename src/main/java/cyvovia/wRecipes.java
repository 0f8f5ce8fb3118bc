/*
 * Registers all of the mod's crafting recipes and its one smelting recipe with GameRegistry in a
 * single static call. Ingredients come from cyvovia_2 static fields, from Blocks and Items fields,
 * and from items made by earlier recipes in the same method. The recipes form chains: dyed cloth
 * goes into armor, camouflage blocks, nets, sandbags, windows and barricades, and camouflage
 * blocks go into tents and bunkers. Every cyvovia_2 field read here must already be assigned when
 * wRecipes() runs, because an unassigned static field still reads as null.
 */
package cyvovia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class wRecipes
{
	/**
	 * This is a static method that shares the class name, not a constructor, so new wRecipes()
	 * registers nothing. Call wRecipes.wRecipes() once, because each call adds every recipe again.
	 */
	public static void wRecipes()
	{
		// Metadata 0 is part of W, so only the variant-0 stack of Blocks.field_150325_L matches
		// wherever W is used: in cloth, sandbags and bandages.
		ItemStack W = new ItemStack(Blocks.field_150325_L, 1, 0);
		
		//cloth
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.WfCamoCloth, 1), W, cyvovia_2.Green, cyvovia_2.Brown);
		// Each camouflage family shares a first ingredient after W (Green for f, Yellow for d,
		// BoneMeal for s), and the second ingredient picks the variant; for example, W + Green +
		// Lime gives fCamo2Cloth. Shapeless matching ignores slot order, so each cloth recipe must
		// keep its own pair of extra ingredients, or two recipes would accept the same grid.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.fCamo2Cloth, 1), W, cyvovia_2.Green, cyvovia_2.Lime);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.fCamo3Cloth, 1), W, cyvovia_2.Green, cyvovia_2.Ink);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.WdCamoCloth, 1), W, cyvovia_2.Yellow, cyvovia_2.Brown);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.dCamo2Cloth, 1), W, cyvovia_2.Yellow, cyvovia_2.Orange);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.dCamo3Cloth, 1), W, cyvovia_2.Yellow, cyvovia_2.Red);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.WsCamoCloth, 1), W, cyvovia_2.BoneMeal, cyvovia_2.LightGray);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.sCamo2Cloth, 1), W, cyvovia_2.BoneMeal, cyvovia_2.Gray);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.sCamo3Cloth, 1), W, cyvovia_2.BoneMeal, cyvovia_2.LightBlue);
		// This is the only cloth made without W: one Black_Wool gives one blackCloth, which the
		// tactical armor set uses.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.blackCloth, 1), cyvovia_2.Black_Wool);
		
		//armor
		armor(cyvovia_2.WfHelmet, cyvovia_2.WfBody, cyvovia_2.WfLegs, cyvovia_2.WfBoots, cyvovia_2.WfCamoCloth);
		// Each call adds four shaped recipes from the cloth passed last, and the cloth decides
		// which family the set belongs to, so a full set costs 24 of that cloth.
		armor(cyvovia_2.WdHelmet, cyvovia_2.WdBody, cyvovia_2.WdLegs, cyvovia_2.WdBoots, cyvovia_2.WdCamoCloth);
		armor(cyvovia_2.WsHelmet, cyvovia_2.WsBody, cyvovia_2.WsLegs, cyvovia_2.WsBoots, cyvovia_2.WsCamoCloth);
		armor(cyvovia_2.f2Helmet, cyvovia_2.f2Body, cyvovia_2.f2Legs, cyvovia_2.f2Boots, cyvovia_2.fCamo2Cloth);
		armor(cyvovia_2.d2Helmet, cyvovia_2.d2Body, cyvovia_2.d2Legs, cyvovia_2.d2Boots, cyvovia_2.dCamo2Cloth);
		armor(cyvovia_2.s2Helmet, cyvovia_2.s2Body, cyvovia_2.s2Legs, cyvovia_2.s2Boots, cyvovia_2.sCamo2Cloth);
		armor(cyvovia_2.f3Helmet, cyvovia_2.f3Body, cyvovia_2.f3Legs, cyvovia_2.f3Boots, cyvovia_2.fCamo3Cloth);
		armor(cyvovia_2.d3Helmet, cyvovia_2.d3Body, cyvovia_2.d3Legs, cyvovia_2.d3Boots, cyvovia_2.dCamo3Cloth);
		armor(cyvovia_2.s3Helmet, cyvovia_2.s3Body, cyvovia_2.s3Legs, cyvovia_2.s3Boots, cyvovia_2.sCamo3Cloth);
		armor(cyvovia_2.tacticalHelmet, cyvovia_2.tacticalBody, cyvovia_2.tacticalLegs, cyvovia_2.tacticalBoots, cyvovia_2.blackCloth);
		
		//camouflage blocks and nets
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.fCamo, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.WfCamoCloth);
		// Eight Blocks.field_150347_e around one cloth give 8 camouflage blocks, so each block
		// costs one field_150347_e and an eighth of a cloth. A full 3x3 shape only fits the whole
		// grid.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.dCamo, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.sCamo, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.WsCamoCloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.fCamo2, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.fCamo2Cloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.dCamo2, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.dCamo2Cloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.sCamo2, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.sCamo2Cloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.fCamo3, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.fCamo3Cloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.dCamo3, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.dCamo3Cloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.sCamo3, 8), "SSS", "SCS", "SSS", 'S', Blocks.field_150347_e, 'C', cyvovia_2.sCamo3Cloth);
		// Nets take Items.field_151007_F in the four corners and the cloth in the middle, giving 4
		// nets. The spaces are slots that must stay empty, and only the three W cloths have a net.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.fCamoNet, 4), "S S", " C ", "S S", 'S', Items.field_151007_F, 'C', cyvovia_2.WfCamoCloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.dCamoNet, 4), "S S", " C ", "S S", 'S', Items.field_151007_F, 'C', cyvovia_2.WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.sCamoNet, 4), "S S", " C ", "S S", 'S', Items.field_151007_F, 'C', cyvovia_2.WsCamoCloth);
		
		//tents and bunkers
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.WfSmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.fCamo, 'H', Blocks.field_150486_ae);
		// A small tent rings one Blocks.field_150486_ae with 8 camouflage blocks of its family.
		// That is exactly one camouflage-block craft, so a tent costs one cloth, 8 field_150347_e
		// and one field_150486_ae.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.WdSmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.dCamo, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.WsSmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.sCamo, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.f2SmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.fCamo2, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.d2SmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.dCamo2, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.s2SmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.sCamo2, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.f3SmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.fCamo3, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.d3SmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.dCamo3, 'H', Blocks.field_150486_ae);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.s3SmallTent, 1), "CCC", "CHC", "CCC", 'C', cyvovia_2.sCamo3, 'H', Blocks.field_150486_ae);
		// Two small tents of the same variant combine, shapeless, into one big tent that holds 16
		// camouflage blocks, or two cloths. Two tents of different variants match none of these
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.WfBigTent, 1), cyvovia_2.WfSmallTent, cyvovia_2.WfSmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.WdBigTent, 1), cyvovia_2.WdSmallTent, cyvovia_2.WdSmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.WsBigTent, 1), cyvovia_2.WsSmallTent, cyvovia_2.WsSmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.f2BigTent, 1), cyvovia_2.f2SmallTent, cyvovia_2.f2SmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.d2BigTent, 1), cyvovia_2.d2SmallTent, cyvovia_2.d2SmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.s2BigTent, 1), cyvovia_2.s2SmallTent, cyvovia_2.s2SmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.f3BigTent, 1), cyvovia_2.f3SmallTent, cyvovia_2.f3SmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.d3BigTent, 1), cyvovia_2.d3SmallTent, cyvovia_2.d3SmallTent);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.s3BigTent, 1), cyvovia_2.s3SmallTent, cyvovia_2.s3SmallTent);
		// Bunkers use the same ring as tents but put Blocks.field_150468_ap in the centre. The
		// centre alone keeps a bunker recipe from matching the tent of the same camouflage.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.WfBunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.fCamo, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.WdBunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.dCamo, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.WsBunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.sCamo, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.f2Bunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.fCamo2, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.d2Bunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.dCamo2, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.s2Bunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.sCamo2, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.f3Bunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.fCamo3, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.d3Bunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.dCamo3, 'L', Blocks.field_150468_ap);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.s3Bunker, 1), "CCC", "CLC", "CCC", 'C', cyvovia_2.sCamo3, 'L', Blocks.field_150468_ap);
		
		//hazard
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wHazardTape, 4), cyvovia_2.Yellow_Wool, cyvovia_2.Black_Wool);
		// Hazard tape comes 4 per Yellow_Wool and Black_Wool pair. The two keep-clear blocks
		// differ only in stacking: tape above field_150347_e gives wKeepClear1, and tape below it
		// gives wKeepClear2. These one-column shapes fit in any column and any two adjacent rows.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wKeepClear1, 1), "T", "S", 'T', cyvovia_2.wHazardTape, 'S', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wKeepClear2, 1), "S", "T", 'T', cyvovia_2.wHazardTape, 'S', Blocks.field_150347_e);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wHazardGlass, 1), "T", "G", 'T', cyvovia_2.wHazardTape, 'G', Blocks.field_150359_w);
		
		//sandbags
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wSandBag, 1), "W W", " W ", 'W', W);
		// The bare sandbag, added just above, places three W in a V across two rows. Each
		// camouflage variant then takes one bare sandbag, one Blocks.field_150354_m and one of the
		// three W cloths.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wFSandBags, 1), cyvovia_2.wSandBag, Blocks.field_150354_m, cyvovia_2.WfCamoCloth);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wDSandBags, 1), cyvovia_2.wSandBag, Blocks.field_150354_m, cyvovia_2.WdCamoCloth);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wSSandBags, 1), cyvovia_2.wSandBag, Blocks.field_150354_m, cyvovia_2.WsCamoCloth);
		
		//plating and carbon
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wHeavyPlating, 1), "II", "II", 'I', Items.field_151042_j);
		// Four Items.field_151042_j make one heavy plating, and four platings make one
		// wReinforcedIron, so each reinforced iron costs 16 field_151042_j.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wReinforcedIron, 1), "PP", "PP", 'P', cyvovia_2.wHeavyPlating);
		// Eight field_150347_e around one plating give 8 blocks, so each wReinforcedStone costs
		// half a field_151042_j (4 / 8). The glass recipe below uses the same ring with
		// Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wReinforcedStone, 8), "SSS", "SPS", "SSS", 'S', Blocks.field_150347_e, 'P', cyvovia_2.wHeavyPlating);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wReinforcedGlass, 8), "GGG", "GPG", "GGG", 'G', Blocks.field_150359_w, 'P', cyvovia_2.wHeavyPlating);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wRawCarbon, 1), "CC", "CC", 'C', Items.field_151044_h);
		// Raw carbon, made from four Items.field_151044_h just above, becomes carbon plating only
		// through this smelting step, one plating per piece with 0.5 experience. All the carbon
		// recipes below depend on it.
		GameRegistry.addSmelting(cyvovia_2.wRawCarbon, new ItemStack(cyvovia_2.wCarbonPlating, 1), 0.5F);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wCarbonBlock, 1), "PP", "PP", 'P', cyvovia_2.wCarbonPlating);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wCarbonGlass, 8), "GGG", "GPG", "GGG", 'G', Blocks.field_150359_w, 'P', cyvovia_2.wCarbonPlating);
		// Four carbon blocks give 4 walling, so one walling costs one block: four platings, four
		// raw carbon and 16 Items.field_151044_h.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wCarbonWalling, 4), "BB", "BB", 'B', cyvovia_2.wCarbonBlock);
		// Each colour is shapeless: one plain walling plus one dye field gives one coloured
		// walling. Fifteen colours follow, each with its own dye, so no two of these recipes share
		// an ingredient pair.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingWhite, 1), cyvovia_2.wCarbonWalling, cyvovia_2.BoneMeal);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingOrange, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Orange);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingMagneta, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Magneta);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingLightBlue, 1), cyvovia_2.wCarbonWalling, cyvovia_2.LightBlue);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingYellow, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Yellow);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingLime, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Lime);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingPink, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Pink);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingGray, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Gray);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingLightGray, 1), cyvovia_2.wCarbonWalling, cyvovia_2.LightGray);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingCyan, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Cyan);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingPurple, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Purple);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingBlue, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Blue);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingBrown, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Brown);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingGreen, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Green);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonWallingRed, 1), cyvovia_2.wCarbonWalling, cyvovia_2.Red);
		// The lit block uses a whole carbon block plus Blocks.field_150478_aa, so it costs four
		// carbon platings.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wCarbonLightOn, 1), cyvovia_2.wCarbonBlock, Blocks.field_150478_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wFWindow, 1), Blocks.field_150359_w, cyvovia_2.WfCamoCloth);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wDWindow, 1), Blocks.field_150359_w, cyvovia_2.WdCamoCloth);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wSWindow, 1), Blocks.field_150359_w, cyvovia_2.WsCamoCloth);
		
		//barricades
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wBarricade, 2), "III", "F F", 'I', Items.field_151042_j, 'F', Blocks.field_150422_aJ);
		// The bare barricade above comes 2 per craft, from three Items.field_151042_j over two
		// Blocks.field_150422_aJ with an empty middle slot. A camouflage barricade then adds one W
		// cloth to one bare barricade.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wFBarricade, 1), cyvovia_2.wBarricade, cyvovia_2.WfCamoCloth);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wDBarricade, 1), cyvovia_2.wBarricade, cyvovia_2.WdCamoCloth);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wSBarricade, 1), cyvovia_2.wBarricade, cyvovia_2.WsCamoCloth);
		// Keep-clear barricades add one wHazardTape to a barricade. The camouflage versions take
		// the camouflage barricade, so a wFBarricadeKC takes two crafts and holds both cloth and
		// tape.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wBarricadeKC, 1), cyvovia_2.wBarricade, cyvovia_2.wHazardTape);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wFBarricadeKC, 1), cyvovia_2.wFBarricade, cyvovia_2.wHazardTape);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wDBarricadeKC, 1), cyvovia_2.wDBarricade, cyvovia_2.wHazardTape);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wSBarricadeKC, 1), cyvovia_2.wSBarricade, cyvovia_2.wHazardTape);
		
		//medical
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wEmergencyBandage, 2), W, Items.field_151007_F);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wPainKiller, 2), Items.field_151102_aT, cyvovia_2.Red);
		// Listing wEmergencyBandage twice needs two separate slots holding it, and one bandage
		// craft (2 per W and field_151007_F) supplies exactly that.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wSmallMedKit, 1), cyvovia_2.wEmergencyBandage, cyvovia_2.wEmergencyBandage, cyvovia_2.wPainKiller);
		// A big kit is two small kits: four bandages and two painkillers. That comes to two W, two
		// Items.field_151007_F, one Items.field_151102_aT and one Red, since painkillers come 2
		// per craft.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wBigMedKit, 1), cyvovia_2.wSmallMedKit, cyvovia_2.wSmallMedKit);
		
		//knives
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wKnife, 1), " I", "S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
		// Knife tiers consume the knife before them. The plain knife plus a heavy plating gives
		// wKnife2, and wKnife2 plus a carbon plating gives wKnife3.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wKnife2, 1), cyvovia_2.wKnife, cyvovia_2.wHeavyPlating);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wKnife3, 1), cyvovia_2.wKnife2, cyvovia_2.wCarbonPlating);
		
		//explosives
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wBomb, 1), Items.field_151042_j, Items.field_151016_H, Items.field_151007_F);
		// Bomb and dynamite differ only in their first ingredient (field_151042_j versus
		// Items.field_151121_aF). Four dynamite fill a 2x2 grid for one bundle.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wDynamite, 1), Items.field_151121_aF, Items.field_151016_H, Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wDynamiteBundle, 1), "DD", "DD", 'D', cyvovia_2.wDynamite);
		// The grenade is a plus shape of four field_151042_j around one Items.field_151016_H. The
		// M67 adds a second field_151016_H to a grenade, and the gold M67 rings an M67 with eight
		// Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wGrenade, 1), " I ", "IGI", " I ", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wGrenadeM67, 1), cyvovia_2.wGrenade, Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wGrenadeM67Gold, 1), "GGG", "GMG", "GGG", 'G', Items.field_151043_k, 'M', cyvovia_2.wGrenadeM67);
		
		//food and drink
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wMre, 1), Items.field_151025_P, Items.field_151147_al, Items.field_151121_aF);
		// The empty canteen comes from Items.field_151133_ar and Items.field_151007_F, and the
		// full one is the empty canteen plus Items.field_151131_as, shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wWaterCanteenEmpty, 1), Items.field_151133_ar, Items.field_151007_F);
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wWaterCanteenFull, 1), cyvovia_2.wWaterCanteenEmpty, Items.field_151131_as);
		
		//M32
		GameRegistry.addRecipe(new ItemStack(cyvovia_2.wM32, 1), "HHH", "  S", 'H', cyvovia_2.wHeavyPlating, 'S', Items.field_151055_y);
		// Bullets come 4 per field_151042_j and field_151016_H. itemRifle fires only when its
		// inventory call accepts a wM32Bullet.
		GameRegistry.addShapelessRecipe(new ItemStack(cyvovia_2.wM32Bullet, 4), Items.field_151042_j, Items.field_151016_H);
	}
	
	/**
	 * The four shapes use 5, 8, 7 and 4 cloth. Helmet and boots span two rows, so they fit in the
	 * top or bottom pair of rows, while body and legs fill all three. Every space must be an empty
	 * slot.
	 */
	private static void armor(Item helmet, Item body, Item legs, Item boots, Item cloth)
	{
		GameRegistry.addRecipe(new ItemStack(helmet, 1), "CCC", "C C", 'C', cloth);
		GameRegistry.addRecipe(new ItemStack(body, 1), "C C", "CCC", "CCC", 'C', cloth);
		GameRegistry.addRecipe(new ItemStack(legs, 1), "CCC", "C C", "C C", 'C', cloth);
		GameRegistry.addRecipe(new ItemStack(boots, 1), "C C", "C C", 'C', cloth);
	}
}
