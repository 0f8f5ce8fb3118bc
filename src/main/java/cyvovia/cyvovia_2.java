/*
 * Declares the mod's entry class, which Forge loads once, and whose preInit handler builds, names
 * and registers every custom armor piece, block and item, plus the bullet entity, and then runs
 * the recipe setup. Static initializers run first, when the class loads, so the two armor
 * materials, the creative tab and the shared dye and wool stacks exist before any event handler is
 * called. preInit assigns each public static item and block field once, in source order. Code
 * elsewhere reaches those fields through this class, and they are null until preInit has reached
 * them. Order inside preInit matters where one object is handed to another, as with the empty
 * canteen, the local knife materials and the final recipe call.
 */
package cyvovia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import cyvovia.weapon.EntityBullet;
import cyvovia.weapon.itemRifle;

@Mod(modid = cyvovia_2.modid, version = cyvovia_2.version)
public class cyvovia_2 {
	
	/**
	 * Also used as the key of the Mod.Instance annotation below. Forge namespaces the registry
	 * names passed to GameRegistry under this id, so renaming it would leave blocks and items
	 * already saved in existing worlds without a match.
	 */
	public static final String modid = "cyvovia";
	public static final String version = "1.4";
	
	/**
	 * Forge fills this field before preInit runs, choosing the client class on a physical client
	 * and the common class on a dedicated server. That lets preInit call proxy.registerRenderers
	 * without checking which side it is on.
	 */
	@SidedProxy(clientSide = "cyvovia.ClientProxy", serverSide = "cyvovia.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Forge injects the loaded mod object here. preInit passes it to EntityRegistry so that the
	 * bullet entity is registered as belonging to this mod.
	 */
	@Mod.Instance(cyvovia_2.modid)
	public static cyvovia_2 instance;
	/**
	 * Created when the class loads, before any event handler runs, through EnumHelper, which adds
	 * a new enum constant at runtime. The arguments are the name, a durability factor of 10,
	 * per-slot reductions of 2, 4, 3 and 2 (9 points for a full set) and an enchantability of 15.
	 * All nine camouflage armor sets in preInit share this one material, so editing it changes
	 * every one of them at once.
	 */
	public static ItemArmor.ArmorMaterial WsArmor = EnumHelper.addArmorMaterial("WsArmor" , 10 , new int[]{2, 4 , 3 , 2 } , 15 );
	/**
	 * Uses a durability factor of 33, reductions of 3, 8, 6 and 3 (20 points for a full set) and
	 * an enchantability of 10, the same figures vanilla gives diamond armor. Only the tactical set
	 * uses this material. The name string must not match any other armor material, because
	 * EnumHelper adds it as a fresh enum constant.
	 */
	public static ItemArmor.ArmorMaterial WtArmor = EnumHelper.addArmorMaterial("WtArmor" , 33 , new int[]{3, 8 , 6 , 3 } , 10 );
	/**
	 * Armor item fields, four per set in helmet, body, legs and boots order. Each stays null until
	 * preInit assigns it, so any code reading them has to run after preInit.
	 */
	public static Item WfHelmet;
	public static Item WfBody;
	public static Item WfLegs;
	public static Item WfBoots;
	public static Item WdHelmet;
	public static Item WdBody;
	public static Item WdLegs;
	public static Item WdBoots;
	public static Item WsHelmet;
	public static Item WsBody;
	public static Item WsLegs;
	public static Item WsBoots;
	public static Item f2Helmet;
	public static Item f2Body;
	public static Item f2Legs;
	public static Item f2Boots;
	public static Item d2Helmet;
	public static Item d2Body;
	public static Item d2Legs;
	public static Item d2Boots;
	public static Item s2Helmet;
	public static Item s2Body;
	public static Item s2Legs;
	public static Item s2Boots;
	public static Item f3Helmet;
	public static Item f3Body;
	public static Item f3Legs;
	public static Item f3Boots;
	public static Item d3Helmet;
	public static Item d3Body;
	public static Item d3Legs;
	public static Item d3Boots;
	public static Item s3Helmet;
	public static Item s3Body;
	public static Item s3Legs;
	public static Item s3Boots;
	public static Item tacticalHelmet;
	public static Item tacticalBody;
	public static Item tacticalLegs;
	public static Item tacticalBoots;
	/**
	 * Block fields for camouflage, tents and bunkers, in three patterns and three tiers. preInit
	 * gives the tents and bunkers indices that follow the same forest, desert, snow order as these
	 * declarations.
	 */
	public static Block fCamo;
	public static Block dCamo;
	public static Block sCamo;
	public static Block fCamo2;
	public static Block dCamo2;
	public static Block sCamo2;
	public static Block fCamo3;
	public static Block dCamo3;
	public static Block sCamo3;
	public static Block fCamoNet;
	public static Block dCamoNet;
	public static Block sCamoNet;
	public static Block WfSmallTent;
	public static Block WdSmallTent;
	public static Block WsSmallTent;
	public static Block f2SmallTent;
	public static Block d2SmallTent;
	public static Block s2SmallTent;
	public static Block f3SmallTent;
	public static Block d3SmallTent;
	public static Block s3SmallTent;
	public static Block WfBigTent;
	public static Block WdBigTent;
	public static Block WsBigTent;
	public static Block f2BigTent;
	public static Block d2BigTent;
	public static Block s2BigTent;
	public static Block f3BigTent;
	public static Block d3BigTent;
	public static Block s3BigTent;
	public static Block WfBunker;
	public static Block WdBunker;
	public static Block WsBunker;
	public static Block f2Bunker;
	public static Block d2Bunker;
	public static Block s2Bunker;
	public static Block f3Bunker;
	public static Block d3Bunker;
	public static Block s3Bunker;
	/**
	 * Construction blocks. wKeepClear1 and wKeepClear2 end up with the same display name, and they
	 * are told apart only by their registry names and prefixed strings.
	 */
	public static Block wKeepClear1;
	public static Block wKeepClear2;
	public static Block wHazardGlass;
	public static Block wFSandBags;
	public static Block wDSandBags;
	public static Block wSSandBags;
	public static Block wReinforcedIron;
	public static Block wReinforcedStone;
	/**
	 * Consumables, knives and explosives. Each group reuses one class and is set apart only by a
	 * constructor argument given in preInit.
	 */
	public static Item wSmallMedKit;
	public static Item wBigMedKit;
	public static Item wPainKiller;
	public static Item wEmergencyBandage;
	public static Item wKnife;
	public static Item wKnife2;
	public static Item wKnife3;
	public static Item wBomb;
	public static Item wDynamite;
	public static Item wGrenade;
	public static Item wGrenadeM67;
	public static Item wGrenadeM67Gold;
	public static Item wDynamiteBundle;
	public static Item WfCamoCloth;
	public static Item WdCamoCloth;
	public static Item WsCamoCloth;
	public static Item fCamo2Cloth;
	public static Item dCamo2Cloth;
	public static Item sCamo2Cloth;
	public static Item fCamo3Cloth;
	public static Item dCamo3Cloth;
	public static Item sCamo3Cloth;
	public static Item blackCloth;
	public static Item wMre;
	public static Item wWaterCanteenEmpty;
	public static Item wWaterCanteenFull;
	public static Item wSandBag;
	public static Item wHeavyPlating;
	public static Item wRawCarbon;
	/**
	 * Declared among the item fields but typed as Block, so preInit registers it through
	 * registerBlock, like the other blocks.
	 */
	public static Block wCarbonGlass;
	public static Block wReinforcedGlass;
	public static Item wHazardTape;
	public static Item wCarbonPlating;
	public static Block wFWindow;
	public static Block wDWindow;
	public static Block wSWindow;
	public static Block wCarbonBlock;
	/**
	 * The carbon light exists as two separately registered blocks, one for each state. preInit
	 * shows how each of the two names the other.
	 */
	public static Block wCarbonLightOn;
	public static Block wCarbonLightOff;
	public static Block wCarbonWalling;
	public static Block wCarbonWallingWhite;
	public static Block wCarbonWallingOrange;
	public static Block wCarbonWallingMagneta;
	public static Block wCarbonWallingLightBlue;
	public static Block wCarbonWallingYellow;
	public static Block wCarbonWallingLime;
	public static Block wCarbonWallingPink;
	public static Block wCarbonWallingGray;
	public static Block wCarbonWallingLightGray;
	public static Block wCarbonWallingCyan;
	public static Block wCarbonWallingPurple;
	public static Block wCarbonWallingBlue;
	public static Block wCarbonWallingBrown;
	public static Block wCarbonWallingGreen;
	public static Block wCarbonWallingRed;
	public static Block wBarricade;
	public static Block wFBarricade;
	public static Block wDBarricade;
	public static Block wSBarricade;
	public static Block wBarricadeKC;
	public static Block wFBarricadeKC;
	public static Block wDBarricadeKC;
	public static Block wSBarricadeKC;
	public static Item wM32;
	public static Item wM32Bullet;
	/**
	 * Dye stacks built once at class load from a single vanilla item, differing only in damage
	 * value, from 0 for Ink up to 15 for BoneMeal, as the field names label them. Each field holds
	 * one stack object that every user shares, so any code that changes a stack's size or damage
	 * changes it for all users.
	 */
	public static ItemStack Ink = new ItemStack(Items.field_151100_aR, 1, 0);
	public static ItemStack BoneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
	public static ItemStack Red = new ItemStack(Items.field_151100_aR, 1, 1);
	public static ItemStack Green = new ItemStack(Items.field_151100_aR, 1, 2);
	public static ItemStack Brown = new ItemStack(Items.field_151100_aR, 1, 3);
	public static ItemStack Blue = new ItemStack(Items.field_151100_aR, 1, 4);
	public static ItemStack Purple = new ItemStack(Items.field_151100_aR, 1, 5);
	public static ItemStack Cyan = new ItemStack(Items.field_151100_aR, 1, 6);
	public static ItemStack LightGray = new ItemStack(Items.field_151100_aR, 1, 7);
	public static ItemStack Gray = new ItemStack(Items.field_151100_aR, 1, 8);
	public static ItemStack Pink = new ItemStack(Items.field_151100_aR, 1, 9);
	public static ItemStack Lime = new ItemStack(Items.field_151100_aR, 1, 10);
	public static ItemStack Yellow = new ItemStack(Items.field_151100_aR, 1, 11);
	public static ItemStack LightBlue = new ItemStack(Items.field_151100_aR, 1, 12);
	public static ItemStack Magneta = new ItemStack(Items.field_151100_aR, 1, 13);
	public static ItemStack Orange = new ItemStack(Items.field_151100_aR, 1, 14);
	/**
	 * Two wool stacks taken from one vanilla block, with damage values 4 and 15 as labelled by
	 * their field names.
	 */
	public static ItemStack Yellow_Wool = new ItemStack(Blocks.field_150325_L, 1, 4);
	public static ItemStack Black_Wool = new ItemStack(Blocks.field_150325_L, 1, 15);
	
	/**
	 * Built at class load, so it already exists when preInit passes it to every item and block.
	 * The label string wTab is also the suffix of the itemGroup.wTab key that is localized at the
	 * end of preInit.
	 */
	public static CreativeTabs wTab = new wTab("wTab");
/**
 * Forge calls this once, during pre-initialization. Every field assignment, display name and
 * registration happens here in source order, and no later code in this class reassigns any of
 * those fields.
 */
@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
	// Called before any field below is assigned, so at this point every item and block field of
	// this class is still null.
	proxy.registerRenderers();
	
	// These tool materials stay local because only the three knives below use them. The arguments
	// are the name, harvest level 3, number of uses, efficiency, extra damage and enchantability
	// 12. Uses double at each step: 256*2 = 512 here, 1024 for the tactical knife and 2048 for the
	// army knife. Efficiency goes 8, 9, 10 and extra damage goes 3, 4, 5 across the three.
	Item.ToolMaterial combatKnifeMat = EnumHelper.addToolMaterial("combatKnifeMat", 3, 256*2, 8F, 3F, 12);
	Item.ToolMaterial tacticalKnifeMat = EnumHelper.addToolMaterial("tacticalKnifeMat", 3, 256*4, 9F, 4F, 12);
	// Each name string has to be new, because EnumHelper adds it as a fresh constant of the tool
	// material enum, just as it does for the armor materials.
	Item.ToolMaterial armyKnifeMat = EnumHelper.addToolMaterial("armyKnifeMat", 3, 256*8, 10F, 5F, 12);
	
	// Every armor piece follows the same pattern. It is constructed, then passed through a chain
	// of calls that each return the item so the result can be stored, given an English display
	// name, and registered under the same string as the first chained call. The second constructor
	// argument runs 0, 1, 2 and 3 for helmet, body, legs and boots in every set.
	WfHelmet = (new WfArmor(WsArmor, 0)).func_77655_b("WfHelmet").func_77637_a(wTab).func_111206_d("cyvovia:WfHelmet");
	// Sets the en_US display name. Display name and registry name are separate, so editing this
	// text alone does not affect items already saved in worlds.
	LanguageRegistry.addName(WfHelmet, "Forest Helmet");
	// The registry name must be unique among this mod's registrations. Changing it later would
	// leave existing copies of the item in saved worlds without a match.
	GameRegistry.registerItem(WfHelmet, "WfHelmet");
	WfBody = (new WfArmor(WsArmor, 1)).func_77655_b("WfBody").func_77637_a(wTab).func_111206_d("cyvovia:WfBody");
	LanguageRegistry.addName(WfBody, "Forest Body");
	GameRegistry.registerItem(WfBody, "WfBody");
	WfLegs = (new WfArmor(WsArmor, 2)).func_77655_b("WfLegs").func_77637_a(wTab).func_111206_d("cyvovia:WfLegs");
	LanguageRegistry.addName(WfLegs, "Forest Legs");
	GameRegistry.registerItem(WfLegs, "WfLegs");
	WfBoots = (new WfArmor(WsArmor, 3)).func_77655_b("WfBoots").func_77637_a(wTab).func_111206_d("cyvovia:WfBoots");
	LanguageRegistry.addName(WfBoots, "Forest Boots");
	GameRegistry.registerItem(WfBoots, "WfBoots");
	
	// The desert set uses the same material and the same slot numbers as the forest set. It
	// differs only in its class and its strings.
	WdHelmet = (new WdArmor(WsArmor, 0)).func_77655_b("WdHelmet").func_77637_a(wTab).func_111206_d("cyvovia:WdHelmet");
	LanguageRegistry.addName(WdHelmet, "Desert Helmet");
	GameRegistry.registerItem(WdHelmet, "WdHelmet");
	WdBody = (new WdArmor(WsArmor, 1)).func_77655_b("WdBody").func_77637_a(wTab).func_111206_d("cyvovia:WdBody");
	LanguageRegistry.addName(WdBody, "Desert Body");
	GameRegistry.registerItem(WdBody, "WdBody");
	WdLegs = (new WdArmor(WsArmor, 2)).func_77655_b("WdLegs").func_77637_a(wTab).func_111206_d("cyvovia:WdLegs");
	LanguageRegistry.addName(WdLegs, "Desert Legs");
	GameRegistry.registerItem(WdLegs, "WdLegs");
	WdBoots = (new WdArmor(WsArmor, 3)).func_77655_b("WdBoots").func_77637_a(wTab).func_111206_d("cyvovia:WdBoots");
	LanguageRegistry.addName(WdBoots, "Desert Boots");
	GameRegistry.registerItem(WdBoots, "WdBoots");
	
	// The snow armor class has the same name as the WsArmor material field. After new, Java
	// resolves the first WsArmor as the class; inside the parentheses it resolves the argument as
	// the static field, because a variable takes precedence over a type in an expression.
	WsHelmet = (new WsArmor(WsArmor, 0)).func_77655_b("WsHelmet").func_77637_a(wTab).func_111206_d("cyvovia:WsHelmet");
	LanguageRegistry.addName(WsHelmet, "Snow Helmet");
	GameRegistry.registerItem(WsHelmet, "WsHelmet");
	WsBody = (new WsArmor(WsArmor, 1)).func_77655_b("WsBody").func_77637_a(wTab).func_111206_d("cyvovia:WsBody");
	LanguageRegistry.addName(WsBody, "Snow Body");
	GameRegistry.registerItem(WsBody, "WsBody");
	WsLegs = (new WsArmor(WsArmor, 2)).func_77655_b("WsLegs").func_77637_a(wTab).func_111206_d("cyvovia:WsLegs");
	LanguageRegistry.addName(WsLegs, "Snow Legs");
	GameRegistry.registerItem(WsLegs, "WsLegs");
	WsBoots = (new WsArmor(WsArmor, 3)).func_77655_b("WsBoots").func_77637_a(wTab).func_111206_d("cyvovia:WsBoots");
	LanguageRegistry.addName(WsBoots, "Snow Boots");
	GameRegistry.registerItem(WsBoots, "WsBoots");
	
	// The tier 2 sets keep the WsArmor material used by tier 1. Here they differ only in class and
	// strings, and their display names add the suffix 2.
	f2Helmet = (new f2Armor(WsArmor, 0)).func_77655_b("f2Helmet").func_77637_a(wTab).func_111206_d("cyvovia:f2Helmet");
	LanguageRegistry.addName(f2Helmet, "Forest Helmet 2");
	GameRegistry.registerItem(f2Helmet, "f2Helmet");
	f2Body = (new f2Armor(WsArmor, 1)).func_77655_b("f2Body").func_77637_a(wTab).func_111206_d("cyvovia:f2Body");
	LanguageRegistry.addName(f2Body, "Forest Body 2");
	GameRegistry.registerItem(f2Body, "f2Body");
	f2Legs = (new f2Armor(WsArmor, 2)).func_77655_b("f2Legs").func_77637_a(wTab).func_111206_d("cyvovia:f2Legs");
	LanguageRegistry.addName(f2Legs, "Forest Legs 2");
	GameRegistry.registerItem(f2Legs, "f2Legs");
	f2Boots = (new f2Armor(WsArmor, 3)).func_77655_b("f2Boots").func_77637_a(wTab).func_111206_d("cyvovia:f2Boots");
	LanguageRegistry.addName(f2Boots, "Forest Boots 2");
	GameRegistry.registerItem(f2Boots, "f2Boots");
	
	// Desert tier 2 repeats the forest tier 2 block line for line, with d2Armor and desert strings
	// in place of the forest ones.
	d2Helmet = (new d2Armor(WsArmor, 0)).func_77655_b("d2Helmet").func_77637_a(wTab).func_111206_d("cyvovia:d2Helmet");
	LanguageRegistry.addName(d2Helmet, "Desert Helmet 2");
	GameRegistry.registerItem(d2Helmet, "d2Helmet");
	d2Body = (new d2Armor(WsArmor, 1)).func_77655_b("d2Body").func_77637_a(wTab).func_111206_d("cyvovia:d2Body");
	LanguageRegistry.addName(d2Body, "Desert Body 2");
	GameRegistry.registerItem(d2Body, "d2Body");
	d2Legs = (new d2Armor(WsArmor, 2)).func_77655_b("d2Legs").func_77637_a(wTab).func_111206_d("cyvovia:d2Legs");
	LanguageRegistry.addName(d2Legs, "Desert Legs 2");
	GameRegistry.registerItem(d2Legs, "d2Legs");
	d2Boots = (new d2Armor(WsArmor, 3)).func_77655_b("d2Boots").func_77637_a(wTab).func_111206_d("cyvovia:d2Boots");
	LanguageRegistry.addName(d2Boots, "Desert Boots 2");
	GameRegistry.registerItem(d2Boots, "d2Boots");
	
	// Snow tier 2 uses s2Armor. Its registry names, such as s2Helmet, drop the W that the tier 1
	// snow names carry.
	s2Helmet = (new s2Armor(WsArmor, 0)).func_77655_b("s2Helmet").func_77637_a(wTab).func_111206_d("cyvovia:s2Helmet");
	LanguageRegistry.addName(s2Helmet, "Snow Helmet 2");
	GameRegistry.registerItem(s2Helmet, "s2Helmet");
	s2Body = (new s2Armor(WsArmor, 1)).func_77655_b("s2Body").func_77637_a(wTab).func_111206_d("cyvovia:s2Body");
	LanguageRegistry.addName(s2Body, "Snow Body 2");
	GameRegistry.registerItem(s2Body, "s2Body");
	s2Legs = (new s2Armor(WsArmor, 2)).func_77655_b("s2Legs").func_77637_a(wTab).func_111206_d("cyvovia:s2Legs");
	LanguageRegistry.addName(s2Legs, "Snow Legs 2");
	GameRegistry.registerItem(s2Legs, "s2Legs");
	s2Boots = (new s2Armor(WsArmor, 3)).func_77655_b("s2Boots").func_77637_a(wTab).func_111206_d("cyvovia:s2Boots");
	LanguageRegistry.addName(s2Boots, "Snow Boots 2");
	GameRegistry.registerItem(s2Boots, "s2Boots");
	
	// Tier 3 repeats the same pattern with the f3, d3 and s3 classes and the suffix 3, still on
	// the WsArmor material.
	f3Helmet = (new f3Armor(WsArmor, 0)).func_77655_b("f3Helmet").func_77637_a(wTab).func_111206_d("cyvovia:f3Helmet");
	LanguageRegistry.addName(f3Helmet, "Forest Helmet 3");
	GameRegistry.registerItem(f3Helmet, "f3Helmet");
	f3Body = (new f3Armor(WsArmor, 1)).func_77655_b("f3Body").func_77637_a(wTab).func_111206_d("cyvovia:f3Body");
	LanguageRegistry.addName(f3Body, "Forest Body 3");
	GameRegistry.registerItem(f3Body, "f3Body");
	f3Legs = (new f3Armor(WsArmor, 2)).func_77655_b("f3Legs").func_77637_a(wTab).func_111206_d("cyvovia:f3Legs");
	LanguageRegistry.addName(f3Legs, "Forest Legs 3");
	GameRegistry.registerItem(f3Legs, "f3Legs");
	f3Boots = (new f3Armor(WsArmor, 3)).func_77655_b("f3Boots").func_77637_a(wTab).func_111206_d("cyvovia:f3Boots");
	LanguageRegistry.addName(f3Boots, "Forest Boots 3");
	GameRegistry.registerItem(f3Boots, "f3Boots");
	
	d3Helmet = (new d3Armor(WsArmor, 0)).func_77655_b("d3Helmet").func_77637_a(wTab).func_111206_d("cyvovia:d3Helmet");
	LanguageRegistry.addName(d3Helmet, "Desert Helmet 3");
	GameRegistry.registerItem(d3Helmet, "d3Helmet");
	d3Body = (new d3Armor(WsArmor, 1)).func_77655_b("d3Body").func_77637_a(wTab).func_111206_d("cyvovia:d3Body");
	LanguageRegistry.addName(d3Body, "Desert Body 3");
	GameRegistry.registerItem(d3Body, "d3Body");
	d3Legs = (new d3Armor(WsArmor, 2)).func_77655_b("d3Legs").func_77637_a(wTab).func_111206_d("cyvovia:d3Legs");
	LanguageRegistry.addName(d3Legs, "Desert Legs 3");
	GameRegistry.registerItem(d3Legs, "d3Legs");
	d3Boots = (new d3Armor(WsArmor, 3)).func_77655_b("d3Boots").func_77637_a(wTab).func_111206_d("cyvovia:d3Boots");
	LanguageRegistry.addName(d3Boots, "Desert Boots 3");
	GameRegistry.registerItem(d3Boots, "d3Boots");
	
	s3Helmet = (new s3Armor(WsArmor, 0)).func_77655_b("s3Helmet").func_77637_a(wTab).func_111206_d("cyvovia:s3Helmet");
	LanguageRegistry.addName(s3Helmet, "Snow Helmet 3");
	GameRegistry.registerItem(s3Helmet, "s3Helmet");
	s3Body = (new s3Armor(WsArmor, 1)).func_77655_b("s3Body").func_77637_a(wTab).func_111206_d("cyvovia:s3Body");
	LanguageRegistry.addName(s3Body, "Snow Body 3");
	GameRegistry.registerItem(s3Body, "s3Body");
	s3Legs = (new s3Armor(WsArmor, 2)).func_77655_b("s3Legs").func_77637_a(wTab).func_111206_d("cyvovia:s3Legs");
	LanguageRegistry.addName(s3Legs, "Snow Legs 3");
	GameRegistry.registerItem(s3Legs, "s3Legs");
	s3Boots = (new s3Armor(WsArmor, 3)).func_77655_b("s3Boots").func_77637_a(wTab).func_111206_d("cyvovia:s3Boots");
	LanguageRegistry.addName(s3Boots, "Snow Boots 3");
	GameRegistry.registerItem(s3Boots, "s3Boots");
	
	// This is the only set built on WtArmor. Its display names say Jacket and Pants where the
	// registry names keep Body and Legs, so searching by display text will not find the registry
	// name.
	tacticalHelmet = (new tacticalArmor(WtArmor, 0)).func_77655_b("tacticalHelmet").func_77637_a(wTab).func_111206_d("cyvovia:tacticalHelmet");
	LanguageRegistry.addName(tacticalHelmet, "Tactical Helmet");
	GameRegistry.registerItem(tacticalHelmet, "tacticalHelmet");
	tacticalBody = (new tacticalArmor(WtArmor, 1)).func_77655_b("tacticalBody").func_77637_a(wTab).func_111206_d("cyvovia:tacticalBody");
	LanguageRegistry.addName(tacticalBody, "Tactical Jacket");
	GameRegistry.registerItem(tacticalBody, "tacticalBody");
	tacticalLegs = (new tacticalArmor(WtArmor, 2)).func_77655_b("tacticalLegs").func_77637_a(wTab).func_111206_d("cyvovia:tacticalLegs");
	LanguageRegistry.addName(tacticalLegs, "Tactical Pants");
	GameRegistry.registerItem(tacticalLegs, "tacticalLegs");
	tacticalBoots = (new tacticalArmor(WtArmor, 3)).func_77655_b("tacticalBoots").func_77637_a(wTab).func_111206_d("cyvovia:tacticalBoots");
	LanguageRegistry.addName(tacticalBoots, "Tactical Boots");
	GameRegistry.registerItem(tacticalBoots, "tacticalBoots");
	
	// The camouflage blocks are nine wBlock instances that share one material field and the same
	// first float, 4.0F, and differ only in their strings. Blocks go through registerBlock, which
	// in Forge also creates the block's item form under the same registry name.
	fCamo = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("fCamo").func_149647_a(wTab).func_149658_d("cyvovia:fCamo");
	LanguageRegistry.addName(fCamo, "Forest Camouflage");
	GameRegistry.registerBlock(fCamo, "fCamo");
	dCamo = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("dCamo").func_149647_a(wTab).func_149658_d("cyvovia:dCamo");
	LanguageRegistry.addName(dCamo, "Desert Camouflage");
	GameRegistry.registerBlock(dCamo, "dCamo");
	sCamo = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("sCamo").func_149647_a(wTab).func_149658_d("cyvovia:sCamo");
	LanguageRegistry.addName(sCamo, "Snow Camouflage");
	GameRegistry.registerBlock(sCamo, "sCamo");
	
	// The second tier of camouflage blocks matches the first exactly, apart from the suffix 2 in
	// each string.
	fCamo2 = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("fCamo2").func_149647_a(wTab).func_149658_d("cyvovia:fCamo2");
	LanguageRegistry.addName(fCamo2, "Forest Camouflage 2");
	GameRegistry.registerBlock(fCamo2, "fCamo2");
	dCamo2 = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("dCamo2").func_149647_a(wTab).func_149658_d("cyvovia:dCamo2");
	LanguageRegistry.addName(dCamo2, "Desert Camouflage 2");
	GameRegistry.registerBlock(dCamo2, "dCamo2");
	sCamo2 = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("sCamo2").func_149647_a(wTab).func_149658_d("cyvovia:sCamo2");
	LanguageRegistry.addName(sCamo2, "Snow Camouflage 2");
	GameRegistry.registerBlock(sCamo2, "sCamo2");
	
	fCamo3 = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("fCamo3").func_149647_a(wTab).func_149658_d("cyvovia:fCamo3");
	LanguageRegistry.addName(fCamo3, "Forest Camouflage 3");
	GameRegistry.registerBlock(fCamo3, "fCamo3");
	dCamo3 = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("dCamo3").func_149647_a(wTab).func_149658_d("cyvovia:dCamo3");
	LanguageRegistry.addName(dCamo3, "Desert Camouflage 3");
	GameRegistry.registerBlock(dCamo3, "dCamo3");
	sCamo3 = (new wBlock(Material.field_151578_c)).func_149711_c(4.0F).func_149663_c("sCamo3").func_149647_a(wTab).func_149658_d("cyvovia:sCamo3");
	LanguageRegistry.addName(sCamo3, "Snow Camouflage 3");
	GameRegistry.registerBlock(sCamo3, "sCamo3");
	
	// The nets use the transparent block class with a different material field and a lower first
	// float, 0.5F against the 4.0F of the solid camouflage. They also get an extra chained call
	// taking a vanilla Block constant, which the solid camouflage blocks lack.
	fCamoNet = (new wTransparent(Material.field_151584_j)).func_149711_c(0.5F).func_149663_c("fCamoNet").func_149672_a(Block.field_149779_h).func_149647_a(wTab).func_149658_d("cyvovia:fCamoNet");
	LanguageRegistry.addName(fCamoNet, "Forest Camouflage Net");
	GameRegistry.registerBlock(fCamoNet, "fCamoNet");
	dCamoNet = (new wTransparent(Material.field_151584_j)).func_149711_c(0.5F).func_149663_c("dCamoNet").func_149672_a(Block.field_149779_h).func_149647_a(wTab).func_149658_d("cyvovia:dCamoNet");
	LanguageRegistry.addName(dCamoNet, "Desert Camouflage Net");
	GameRegistry.registerBlock(dCamoNet, "dCamoNet");
	sCamoNet = (new wTransparent(Material.field_151584_j)).func_149711_c(0.5F).func_149663_c("sCamoNet").func_149672_a(Block.field_149779_h).func_149647_a(wTab).func_149658_d("cyvovia:sCamoNet");
	LanguageRegistry.addName(sCamoNet, "Snow Camouflage Net");
	GameRegistry.registerBlock(sCamoNet, "sCamoNet");
	
	// Small tents take an index from 0 to 8 that encodes pattern and tier as 3 times (tier minus
	// 1), plus 0 for forest, 1 for desert or 2 for snow. For example, d3SmallTent gets 3*2 + 1 =
	// 7. The big tents and bunkers below use the same numbering.
	WfSmallTent = (new wSmallTent(0)).func_149711_c(1.0F).func_149663_c("WfSmallTent").func_149647_a(wTab).func_149658_d("cyvovia:WfSmallTent");
	LanguageRegistry.addName(WfSmallTent, "Forest Small Tent");
	GameRegistry.registerBlock(WfSmallTent, "WfSmallTent");
	WdSmallTent = (new wSmallTent(1)).func_149711_c(1.0F).func_149663_c("WdSmallTent").func_149647_a(wTab).func_149658_d("cyvovia:WdSmallTent");
	LanguageRegistry.addName(WdSmallTent, "Desert Small Tent");
	GameRegistry.registerBlock(WdSmallTent, "WdSmallTent");
	WsSmallTent = (new wSmallTent(2)).func_149711_c(1.0F).func_149663_c("WsSmallTent").func_149647_a(wTab).func_149658_d("cyvovia:WsSmallTent");
	LanguageRegistry.addName(WsSmallTent, "Snow Small Tent");
	GameRegistry.registerBlock(WsSmallTent, "WsSmallTent");
	
	f2SmallTent = (new wSmallTent(3)).func_149711_c(1.0F).func_149663_c("f2SmallTent").func_149647_a(wTab).func_149658_d("cyvovia:f2SmallTent");
	LanguageRegistry.addName(f2SmallTent, "Forest Small Tent 2");
	GameRegistry.registerBlock(f2SmallTent, "f2SmallTent");
	d2SmallTent = (new wSmallTent(4)).func_149711_c(1.0F).func_149663_c("d2SmallTent").func_149647_a(wTab).func_149658_d("cyvovia:d2SmallTent");
	LanguageRegistry.addName(d2SmallTent, "Desert Small Tent 2");
	GameRegistry.registerBlock(d2SmallTent, "d2SmallTent");
	s2SmallTent = (new wSmallTent(5)).func_149711_c(1.0F).func_149663_c("s2SmallTent").func_149647_a(wTab).func_149658_d("cyvovia:s2SmallTent");
	LanguageRegistry.addName(s2SmallTent, "Snow Small Tent 2");
	GameRegistry.registerBlock(s2SmallTent, "s2SmallTent");
	
	f3SmallTent = (new wSmallTent(6)).func_149711_c(1.0F).func_149663_c("f3SmallTent").func_149647_a(wTab).func_149658_d("cyvovia:f3SmallTent");
	LanguageRegistry.addName(f3SmallTent, "Forest Small Tent 3");
	GameRegistry.registerBlock(f3SmallTent, "f3SmallTent");
	d3SmallTent = (new wSmallTent(7)).func_149711_c(1.0F).func_149663_c("d3SmallTent").func_149647_a(wTab).func_149658_d("cyvovia:d3SmallTent");
	LanguageRegistry.addName(d3SmallTent, "Desert Small Tent 3");
	GameRegistry.registerBlock(d3SmallTent, "d3SmallTent");
	s3SmallTent = (new wSmallTent(8)).func_149711_c(1.0F).func_149663_c("s3SmallTent").func_149647_a(wTab).func_149658_d("cyvovia:s3SmallTent");
	LanguageRegistry.addName(s3SmallTent, "Snow Small Tent 3");
	GameRegistry.registerBlock(s3SmallTent, "s3SmallTent");
	
	// Big tents use the same index scheme as the small tents, so WfBigTent is 0 and s3BigTent is
	// 3*2 + 2 = 8.
	WfBigTent = (new wBigTent(0)).func_149711_c(1.0F).func_149663_c("WfBigTent").func_149647_a(wTab).func_149658_d("cyvovia:WfBigTent");
	LanguageRegistry.addName(WfBigTent, "Forest Big Tent");
	GameRegistry.registerBlock(WfBigTent, "WfBigTent");
	WdBigTent = (new wBigTent(1)).func_149711_c(1.0F).func_149663_c("WdBigTent").func_149647_a(wTab).func_149658_d("cyvovia:WdBigTent");
	LanguageRegistry.addName(WdBigTent, "Desert Big Tent");
	GameRegistry.registerBlock(WdBigTent, "WdBigTent");
	WsBigTent = (new wBigTent(2)).func_149711_c(1.0F).func_149663_c("WsBigTent").func_149647_a(wTab).func_149658_d("cyvovia:WsBigTent");
	LanguageRegistry.addName(WsBigTent, "Snow Big Tent");
	GameRegistry.registerBlock(WsBigTent, "WsBigTent");
	
	f2BigTent = (new wBigTent(3)).func_149711_c(1.0F).func_149663_c("f2BigTent").func_149647_a(wTab).func_149658_d("cyvovia:f2BigTent");
	LanguageRegistry.addName(f2BigTent, "Forest Big Tent 2");
	GameRegistry.registerBlock(f2BigTent, "f2BigTent");
	d2BigTent = (new wBigTent(4)).func_149711_c(1.0F).func_149663_c("d2BigTent").func_149647_a(wTab).func_149658_d("cyvovia:d2BigTent");
	LanguageRegistry.addName(d2BigTent, "Desert Big Tent 2");
	GameRegistry.registerBlock(d2BigTent, "d2BigTent");
	s2BigTent = (new wBigTent(5)).func_149711_c(1.0F).func_149663_c("s2BigTent").func_149647_a(wTab).func_149658_d("cyvovia:s2BigTent");
	LanguageRegistry.addName(s2BigTent, "Snow Big Tent 2");
	GameRegistry.registerBlock(s2BigTent, "s2BigTent");
	
	f3BigTent = (new wBigTent(6)).func_149711_c(1.0F).func_149663_c("f3BigTent").func_149647_a(wTab).func_149658_d("cyvovia:f3BigTent");
	LanguageRegistry.addName(f3BigTent, "Forest Big Tent 3");
	GameRegistry.registerBlock(f3BigTent, "f3BigTent");
	d3BigTent = (new wBigTent(7)).func_149711_c(1.0F).func_149663_c("d3BigTent").func_149647_a(wTab).func_149658_d("cyvovia:d3BigTent");
	LanguageRegistry.addName(d3BigTent, "Desert Big Tent 3");
	GameRegistry.registerBlock(d3BigTent, "d3BigTent");
	s3BigTent = (new wBigTent(8)).func_149711_c(1.0F).func_149663_c("s3BigTent").func_149647_a(wTab).func_149658_d("cyvovia:s3BigTent");
	LanguageRegistry.addName(s3BigTent, "Snow Big Tent 3");
	GameRegistry.registerBlock(s3BigTent, "s3BigTent");
	
	// Bunkers reuse the tent index scheme as well. Every tent and bunker shares the first float
	// 1.0F, below the 4.0F of the camouflage blocks.
	WfBunker = (new wBunker(0)).func_149711_c(1.0F).func_149663_c("WfBunker").func_149647_a(wTab).func_149658_d("cyvovia:WfBunker");
	LanguageRegistry.addName(WfBunker, "Forest Bunker");
	GameRegistry.registerBlock(WfBunker, "WfBunker");
	WdBunker = (new wBunker(1)).func_149711_c(1.0F).func_149663_c("WdBunker").func_149647_a(wTab).func_149658_d("cyvovia:WdBunker");
	LanguageRegistry.addName(WdBunker, "Desert Bunker");
	GameRegistry.registerBlock(WdBunker, "WdBunker");
	WsBunker = (new wBunker(2)).func_149711_c(1.0F).func_149663_c("WsBunker").func_149647_a(wTab).func_149658_d("cyvovia:WsBunker");
	LanguageRegistry.addName(WsBunker, "Snow Bunker");
	GameRegistry.registerBlock(WsBunker, "WsBunker");
	
	f2Bunker = (new wBunker(3)).func_149711_c(1.0F).func_149663_c("f2Bunker").func_149647_a(wTab).func_149658_d("cyvovia:f2Bunker");
	LanguageRegistry.addName(f2Bunker, "Forest Bunker 2");
	GameRegistry.registerBlock(f2Bunker, "f2Bunker");
	d2Bunker = (new wBunker(4)).func_149711_c(1.0F).func_149663_c("d2Bunker").func_149647_a(wTab).func_149658_d("cyvovia:d2Bunker");
	LanguageRegistry.addName(d2Bunker, "Desert Bunker 2");
	GameRegistry.registerBlock(d2Bunker, "d2Bunker");
	s2Bunker = (new wBunker(5)).func_149711_c(1.0F).func_149663_c("s2Bunker").func_149647_a(wTab).func_149658_d("cyvovia:s2Bunker");
	LanguageRegistry.addName(s2Bunker, "Snow Bunker 2");
	GameRegistry.registerBlock(s2Bunker, "s2Bunker");
	
	f3Bunker = (new wBunker(6)).func_149711_c(1.0F).func_149663_c("f3Bunker").func_149647_a(wTab).func_149658_d("cyvovia:f3Bunker");
	LanguageRegistry.addName(f3Bunker, "Forest Bunker 3");
	GameRegistry.registerBlock(f3Bunker, "f3Bunker");
	d3Bunker = (new wBunker(7)).func_149711_c(1.0F).func_149663_c("d3Bunker").func_149647_a(wTab).func_149658_d("cyvovia:d3Bunker");
	LanguageRegistry.addName(d3Bunker, "Desert Bunker 3");
	GameRegistry.registerBlock(d3Bunker, "d3Bunker");
	s3Bunker = (new wBunker(8)).func_149711_c(1.0F).func_149663_c("s3Bunker").func_149647_a(wTab).func_149658_d("cyvovia:s3Bunker");
	LanguageRegistry.addName(s3Bunker, "Snow Bunker 3");
	GameRegistry.registerBlock(s3Bunker, "s3Bunker");
	
	// Each kit passes its own integer to wMedKit: 4 and 6 for the small and big kits, 1 for the
	// painkiller and 3 for the bandage. The second chained integer is 1 for both kits and 8 for
	// the painkiller and the bandage.
	wSmallMedKit = (new wMedKit(4)).func_77625_d(1).func_77655_b("wSmallMedKit").func_77637_a(wTab).func_111206_d("cyvovia:wSmallMedKit");
	LanguageRegistry.addName(wSmallMedKit, "Small Medical Kit");
	GameRegistry.registerItem(wSmallMedKit, "wSmallMedKit");
	wBigMedKit = (new wMedKit(6)).func_77625_d(1).func_77655_b("wBigMedKit").func_77637_a(wTab).func_111206_d("cyvovia:wBigMedKit");
	LanguageRegistry.addName(wBigMedKit, "Big Medical Kit");
	GameRegistry.registerItem(wBigMedKit, "wBigMedKit");
	wPainKiller = (new wMedKit(1)).func_77625_d(8).func_77655_b("wPainKiller").func_77637_a(wTab).func_111206_d("cyvovia:wPainKiller");
	LanguageRegistry.addName(wPainKiller, "Painkiller Pill");
	GameRegistry.registerItem(wPainKiller, "wPainKiller");
	wEmergencyBandage = (new wMedKit(3)).func_77625_d(8).func_77655_b("wEmergencyBandage").func_77637_a(wTab).func_111206_d("cyvovia:wEmergencyBandage");
	LanguageRegistry.addName(wEmergencyBandage, "Emergency Bandage");
	GameRegistry.registerItem(wEmergencyBandage, "wEmergencyBandage");
	
	// Each knife takes one of the three local tool materials built at the top of preInit. Here the
	// prefixed string does not follow the registry name: wKnife pairs with cyvovia:wCombatKnife,
	// wKnife2 with cyvovia:wTacticalKnife and wKnife3 with cyvovia:wArmyKnife.
	wKnife = (new wKnife(combatKnifeMat)).func_77625_d(1).func_77655_b("wKnife").func_77637_a(wTab).func_111206_d("cyvovia:wCombatKnife");
	LanguageRegistry.addName(wKnife, "Combat Knife");
	GameRegistry.registerItem(wKnife, "wKnife");
	
	wKnife2 = (new wKnife(tacticalKnifeMat)).func_77625_d(1).func_77655_b("wKnife2").func_77637_a(wTab).func_111206_d("cyvovia:wTacticalKnife");
	LanguageRegistry.addName(wKnife2, "Tactical Knife");
	GameRegistry.registerItem(wKnife2, "wKnife2");
	
	wKnife3 = (new wKnife(armyKnifeMat)).func_77625_d(1).func_77655_b("wKnife3").func_77637_a(wTab).func_111206_d("cyvovia:wArmyKnife");
	LanguageRegistry.addName(wKnife3, "Army Knife");
	GameRegistry.registerItem(wKnife3, "wKnife3");
	
	// Each explosive passes a float to its class: 1.5 for the bomb, 2.5 for dynamite, 3.5 for the
	// Mk2 grenade, 4.0 for both M67 grenades and 10.5 for the dynamite bundle. The bundle's value
	// is 10.5 / 2.5 = 4.2 times that of a single stick.
	wBomb = (new wBomb(1.5F)).func_77625_d(1).func_77655_b("wBomb").func_77637_a(wTab).func_111206_d("cyvovia:wBomb");
	LanguageRegistry.addName(wBomb, "Bomb");
	GameRegistry.registerItem(wBomb, "wBomb");
	
	wDynamite = (new wDynamite(2.5F)).func_77625_d(1).func_77655_b("wDynamite").func_77637_a(wTab).func_111206_d("cyvovia:wDynamite");
	LanguageRegistry.addName(wDynamite, "Dynamite");
	GameRegistry.registerItem(wDynamite, "wDynamite");
	
	wGrenade = (new wGrenade(3.5F)).func_77625_d(1).func_77655_b("wGrenade").func_77637_a(wTab).func_111206_d("cyvovia:wGrenade");
	LanguageRegistry.addName(wGrenade, "Mk2 Grenade");
	GameRegistry.registerItem(wGrenade, "wGrenade");
	
	wGrenadeM67 = (new wGrenade(4.0F)).func_77625_d(1).func_77655_b("wGrenadeM67").func_77637_a(wTab).func_111206_d("cyvovia:wGrenadeM67");
	LanguageRegistry.addName(wGrenadeM67, "M67 Grenade");
	GameRegistry.registerItem(wGrenadeM67, "wGrenadeM67");
	
	// The golden M67 uses the same class and the same 4.0F as the plain M67, so the two differ
	// only in their strings.
	wGrenadeM67Gold = (new wGrenade(4.0F)).func_77625_d(1).func_77655_b("wGrenadeM67Gold").func_77637_a(wTab).func_111206_d("cyvovia:wGrenadeM67Gold");
	LanguageRegistry.addName(wGrenadeM67Gold, "Golden M67 Grenade");
	GameRegistry.registerItem(wGrenadeM67Gold, "wGrenadeM67Gold");
	
	wDynamiteBundle = (new wDynamite(10.5F)).func_77625_d(1).func_77655_b("wDynamiteBundle").func_77637_a(wTab).func_111206_d("cyvovia:wDynamiteBundle");
	LanguageRegistry.addName(wDynamiteBundle, "Dynamite Bundle");
	GameRegistry.registerItem(wDynamiteBundle, "wDynamiteBundle");
	
	
	
	// Both keep-clear blocks get the display name Hazard Block. They use a material field and a
	// vanilla Block constant that no other block in this class uses, with a first float of 1.0F.
	wKeepClear1 = (new wBlock(Material.field_151580_n)).func_149711_c(1.0F).func_149663_c("wKeepClear1").func_149672_a(Block.field_149775_l).func_149647_a(wTab).func_149658_d("cyvovia:wKeepClear1");
	LanguageRegistry.addName(wKeepClear1, "Hazard Block");
	GameRegistry.registerBlock(wKeepClear1, "wKeepClear1");
	wKeepClear2 = (new wBlock(Material.field_151580_n)).func_149711_c(1.0F).func_149663_c("wKeepClear2").func_149672_a(Block.field_149775_l).func_149647_a(wTab).func_149658_d("cyvovia:wKeepClear2");
	LanguageRegistry.addName(wKeepClear2, "Hazard Block");
	GameRegistry.registerBlock(wKeepClear2, "wKeepClear2");
	// Hazard glass and the three windows share wTransparent, one material field, a first float of
	// 1.5F and the same vanilla Block constant. Carbon glass and reinforced glass use the same
	// setup but with 18.0F and 15.0F.
	wHazardGlass = (new wTransparent(Material.field_151592_s)).func_149711_c(1.5F).func_149663_c("wHazardGlass").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wHazardGlass");
	LanguageRegistry.addName(wHazardGlass, "Hazard Glass");
	GameRegistry.registerBlock(wHazardGlass, "wHazardGlass");
	// The plain crafting items all use wItem with no constructor arguments and no integer call in
	// the chain, so they differ only in their strings.
	wHazardTape = (new wItem()).func_77655_b("wHazardTape").func_77637_a(wTab).func_111206_d("cyvovia:wHazardTape");
	LanguageRegistry.addName(wHazardTape, "Hazard Tape");
	GameRegistry.registerItem(wHazardTape, "wHazardTape");
	
	// The nine camouflage cloths follow the same pattern and tier order as the camouflage blocks,
	// and they share the same W prefix on the tier 1 names.
	WfCamoCloth = (new wItem()).func_77655_b("WfCamoCloth").func_77637_a(wTab).func_111206_d("cyvovia:WfCamoCloth");
	LanguageRegistry.addName(WfCamoCloth, "Forest Camouflage Cloth");
	GameRegistry.registerItem(WfCamoCloth, "WfCamoCloth");
	
	WdCamoCloth = (new wItem()).func_77655_b("WdCamoCloth").func_77637_a(wTab).func_111206_d("cyvovia:WdCamoCloth");
	LanguageRegistry.addName(WdCamoCloth, "Desert Camouflage Cloth");
	GameRegistry.registerItem(WdCamoCloth, "WdCamoCloth");
	
	WsCamoCloth = (new wItem()).func_77655_b("WsCamoCloth").func_77637_a(wTab).func_111206_d("cyvovia:WsCamoCloth");
	LanguageRegistry.addName(WsCamoCloth, "Snow Camouflage Cloth");
	GameRegistry.registerItem(WsCamoCloth, "WsCamoCloth");
	
	fCamo2Cloth = (new wItem()).func_77655_b("fCamo2Cloth").func_77637_a(wTab).func_111206_d("cyvovia:fCamo2Cloth");
	LanguageRegistry.addName(fCamo2Cloth, "Forest Camouflage Cloth 2");
	GameRegistry.registerItem(fCamo2Cloth, "fCamo2Cloth");
	
	dCamo2Cloth = (new wItem()).func_77655_b("dCamo2Cloth").func_77637_a(wTab).func_111206_d("cyvovia:dCamo2Cloth");
	LanguageRegistry.addName(dCamo2Cloth, "Desert Camouflage Cloth 2");
	GameRegistry.registerItem(dCamo2Cloth, "dCamo2Cloth");
	
	sCamo2Cloth = (new wItem()).func_77655_b("sCamo2Cloth").func_77637_a(wTab).func_111206_d("cyvovia:sCamo2Cloth");
	LanguageRegistry.addName(sCamo2Cloth, "Snow Camouflage Cloth 2");
	GameRegistry.registerItem(sCamo2Cloth, "sCamo2Cloth");
	
	fCamo3Cloth = (new wItem()).func_77655_b("fCamo3Cloth").func_77637_a(wTab).func_111206_d("cyvovia:fCamo3Cloth");
	LanguageRegistry.addName(fCamo3Cloth, "Forest Camouflage Cloth 3");
	GameRegistry.registerItem(fCamo3Cloth, "fCamo3Cloth");
	
	dCamo3Cloth = (new wItem()).func_77655_b("dCamo3Cloth").func_77637_a(wTab).func_111206_d("cyvovia:dCamo3Cloth");
	LanguageRegistry.addName(dCamo3Cloth, "Desert Camouflage Cloth 3");
	GameRegistry.registerItem(dCamo3Cloth, "dCamo3Cloth");
	
	sCamo3Cloth = (new wItem()).func_77655_b("sCamo3Cloth").func_77637_a(wTab).func_111206_d("cyvovia:sCamo3Cloth");
	LanguageRegistry.addName(sCamo3Cloth, "Snow Camouflage Cloth 3");
	GameRegistry.registerItem(sCamo3Cloth, "sCamo3Cloth");
	
	blackCloth = (new wItem()).func_77655_b("blackCloth").func_77637_a(wTab).func_111206_d("cyvovia:blackCloth");
	LanguageRegistry.addName(blackCloth, "Black Cloth");
	GameRegistry.registerItem(blackCloth, "blackCloth");
	
	// wFood is given 8 and false, and the chained integer after it is also 8, the same value the
	// painkiller and bandage use.
	wMre = (new wFood(8, false)).func_77625_d(8).func_77655_b("wMre").func_77637_a(wTab).func_111206_d("cyvovia:wMre");
	LanguageRegistry.addName(wMre, "Meal Ready-To-Eat");
	GameRegistry.registerItem(wMre, "wMre");
	
	// the empty canteen must exist before it is set as the full canteen's container item
	wWaterCanteenEmpty = (new wItem()).func_77655_b("wWaterCanteenEmpty").func_77637_a(wTab).func_111206_d("cyvovia:wWaterCanteenEmpty");
	LanguageRegistry.addName(wWaterCanteenEmpty, "Empty Water Canteen");
	GameRegistry.registerItem(wWaterCanteenEmpty, "wWaterCanteenEmpty");
	
	// Only the full canteen carries the chained integer 1, while the empty canteen has no integer
	// call, so the two are configured differently beyond their link.
	wWaterCanteenFull = (new wWaterCanteen()).func_77625_d(1).func_77655_b("wWaterCanteenFull").func_77642_a(wWaterCanteenEmpty).func_77637_a(wTab).func_111206_d("cyvovia:wWaterCanteenFull");
	LanguageRegistry.addName(wWaterCanteenFull, "Full Water Canteen");
	GameRegistry.registerItem(wWaterCanteenFull, "wWaterCanteenFull");
	
	// Sandbag blocks use a material field and a vanilla Block constant seen nowhere else here, and
	// a first float of 5.0F. Their prefixed strings drop the w, so cyvovia:fSandBags pairs with
	// the registry name wFSandBags.
	wFSandBags = new wBlock(Material.field_151595_p).func_149711_c(5.0F).func_149663_c("wFSandBags").func_149672_a(Block.field_149776_m).func_149647_a(wTab).func_149658_d("cyvovia:fSandBags");
	LanguageRegistry.addName(wFSandBags, "Forest Sandbags");
	GameRegistry.registerBlock(wFSandBags, "wFSandBags");
	
	wDSandBags = new wBlock(Material.field_151595_p).func_149711_c(5.0F).func_149663_c("wDSandBags").func_149672_a(Block.field_149776_m).func_149647_a(wTab).func_149658_d("cyvovia:dSandBags");
	LanguageRegistry.addName(wDSandBags, "Desert Sandbags");
	GameRegistry.registerBlock(wDSandBags, "wDSandBags");
	
	wSSandBags = new wBlock(Material.field_151595_p).func_149711_c(5.0F).func_149663_c("wSSandBags").func_149672_a(Block.field_149776_m).func_149647_a(wTab).func_149658_d("cyvovia:sSandBags");
	LanguageRegistry.addName(wSSandBags, "Snow Sandbags");
	GameRegistry.registerBlock(wSSandBags, "wSSandBags");
	
	// This item's registry name is wSandBag, but its prefixed string is cyvovia:wBag and its
	// display name is Bag, so the three share no single stem.
	wSandBag = (new wItem()).func_77655_b("wSandBag").func_77637_a(wTab).func_111206_d("cyvovia:wBag");
	LanguageRegistry.addName(wSandBag, "Bag");
	GameRegistry.registerItem(wSandBag, "wSandBag");
	
	// Reinforced iron and reinforced stone reuse the camouflage material field but raise the first
	// float to 20.0F and 15.0F respectively.
	wReinforcedIron = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wReinforcedIron").func_149647_a(wTab).func_149658_d("cyvovia:wReinforcedIron");
	LanguageRegistry.addName(wReinforcedIron, "Reinforced Iron");
	GameRegistry.registerBlock(wReinforcedIron, "wReinforcedIron");
	
	wReinforcedStone = (new wBlock(Material.field_151578_c)).func_149711_c(15.0F).func_149663_c("wReinforcedStone").func_149647_a(wTab).func_149658_d("cyvovia:wReinforcedStone");
	LanguageRegistry.addName(wReinforcedStone, "Reinforced Stone");
	GameRegistry.registerBlock(wReinforcedStone, "wReinforcedStone");
	
	wHeavyPlating = new wItem().func_77655_b("wHeavyPlating").func_77637_a(wTab).func_111206_d("cyvovia:wHeavyPlating");
	LanguageRegistry.addName(wHeavyPlating, "Heavy Plating");
	GameRegistry.registerItem(wHeavyPlating, "wHeavyPlating");
	
	// Carbon glass, at 18.0F, sits between reinforced glass at 15.0F and the carbon blocks and
	// walls at 20.0F.
	wCarbonGlass = (new wTransparent(Material.field_151592_s)).func_149711_c(18.0F).func_149663_c("wCarbonGlass").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wCarbonGlass");
	LanguageRegistry.addName(wCarbonGlass, "Carbon Glass");
	GameRegistry.registerBlock(wCarbonGlass, "wCarbonGlass");
	
	wReinforcedGlass = (new wTransparent(Material.field_151592_s)).func_149711_c(15.0F).func_149663_c("wReinforcedGlass").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wReinforcedGlass");
	LanguageRegistry.addName(wReinforcedGlass, "Reinforced Glass");
	GameRegistry.registerBlock(wReinforcedGlass, "wReinforcedGlass");
	
	wRawCarbon = new wItem().func_77655_b("wRawCarbon").func_77637_a(wTab).func_111206_d("cyvovia:wRawCarbon");
	LanguageRegistry.addName(wRawCarbon, "Raw Carbon");
	GameRegistry.registerItem(wRawCarbon, "wRawCarbon");
	
	// The registry name wCarbonBlock, the prefixed string cyvovia:wCarbonFiber and the display
	// name Carbon Fiber do not share a stem, so a rename has to touch each of them separately.
	wCarbonBlock = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonBlock").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonFiber");
	LanguageRegistry.addName(wCarbonBlock, "Carbon Fiber");
	GameRegistry.registerBlock(wCarbonBlock, "wCarbonBlock");
	
	// Each light passes the opposite state's word to wLightBlock: the On block gets "Off" and the
	// Off block gets "On". Only the On block has the extra 1.0F chained call. Both lights share
	// the display name Carbon Light but are registered under separate names.
	wCarbonLightOn = (new wLightBlock(Material.field_151578_c,"Off")).func_149711_c(20.0F).func_149663_c("wCarbonLightOn").func_149715_a(1.0F).func_149647_a(wTab).func_149658_d("cyvovia:wCarbonLightOn");
	LanguageRegistry.addName(wCarbonLightOn, "Carbon Light");
	GameRegistry.registerBlock(wCarbonLightOn, "wCarbonLightOn");
	wCarbonLightOff = (new wLightBlock(Material.field_151578_c,"On")).func_149711_c(20.0F).func_149663_c("wCarbonLightOff").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonLightOff");
	LanguageRegistry.addName(wCarbonLightOff, "Carbon Light");
	GameRegistry.registerBlock(wCarbonLightOff, "wCarbonLightOff");
	
	// The plain wall and the fifteen coloured walls below all use wBlock, the same material field
	// and 20.0F, and differ only in their strings. The colour words from Orange to Red match the
	// dye stack field names declared above.
	wCarbonWalling = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWalling").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWalling");
	LanguageRegistry.addName(wCarbonWalling, "Carbon Walling");
	GameRegistry.registerBlock(wCarbonWalling, "wCarbonWalling");
	
	wCarbonWallingWhite = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingWhite").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingWhite");
	LanguageRegistry.addName(wCarbonWallingWhite, "White Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingWhite, "wCarbonWallingWhite");
	
	wCarbonWallingOrange = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingOrange").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingOrange");
	LanguageRegistry.addName(wCarbonWallingOrange, "Orange Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingOrange, "wCarbonWallingOrange");
	
	// Magneta is spelled the same way in the field name, the unlocalized string, the registry name
	// and the display name. Changing the spelling in only one of those places would split them
	// apart, and changing the registry name would also leave existing saved blocks without a
	// match.
	wCarbonWallingMagneta = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingMagneta").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingMagneta");
	LanguageRegistry.addName(wCarbonWallingMagneta, "Magneta Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingMagneta, "wCarbonWallingMagneta");
	
	wCarbonWallingLightBlue = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingLightBlue").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingLightBlue");
	LanguageRegistry.addName(wCarbonWallingLightBlue, "Light Blue Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingLightBlue, "wCarbonWallingLightBlue");
	
	wCarbonWallingYellow = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingYellow").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingYellow");
	LanguageRegistry.addName(wCarbonWallingYellow, "Yellow Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingYellow, "wCarbonWallingYellow");
	
	wCarbonWallingLime = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingLime").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingLime");
	LanguageRegistry.addName(wCarbonWallingLime, "Lime Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingLime, "wCarbonWallingLime");
	
	wCarbonWallingPink = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingPink").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingPink");
	LanguageRegistry.addName(wCarbonWallingPink, "Pink Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingPink, "wCarbonWallingPink");
	
	wCarbonWallingGray = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingGray").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingGray");
	LanguageRegistry.addName(wCarbonWallingGray, "Gray Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingGray, "wCarbonWallingGray");
	
	wCarbonWallingLightGray = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingLightGray").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingLightGray");
	LanguageRegistry.addName(wCarbonWallingLightGray, "Light Gray Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingLightGray, "wCarbonWallingLightGray");
	
	wCarbonWallingCyan = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingCyan").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingCyan");
	LanguageRegistry.addName(wCarbonWallingCyan, "Cyan Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingCyan, "wCarbonWallingCyan");
	
	wCarbonWallingPurple = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingPurple").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingPurple");
	LanguageRegistry.addName(wCarbonWallingPurple, "Purple Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingPurple, "wCarbonWallingPurple");
	
	wCarbonWallingBlue = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingBlue").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingBlue");
	LanguageRegistry.addName(wCarbonWallingBlue, "Blue Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingBlue, "wCarbonWallingBlue");
	
	wCarbonWallingBrown = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingBrown").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingBrown");
	LanguageRegistry.addName(wCarbonWallingBrown, "Brown Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingBrown, "wCarbonWallingBrown");
	
	wCarbonWallingGreen = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingGreen").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingGreen");
	LanguageRegistry.addName(wCarbonWallingGreen, "Green Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingGreen, "wCarbonWallingGreen");
	
	wCarbonWallingRed = (new wBlock(Material.field_151578_c)).func_149711_c(20.0F).func_149663_c("wCarbonWallingRed").func_149647_a(wTab).func_149658_d("cyvovia:wCarbonWallingRed");
	LanguageRegistry.addName(wCarbonWallingRed, "Red Carbon Walling");
	GameRegistry.registerBlock(wCarbonWallingRed, "wCarbonWallingRed");
	
	// Carbon plating is another wItem with no arguments and no integer call, like heavy plating
	// and raw carbon.
	wCarbonPlating = new wItem().func_77655_b("wCarbonPlating").func_77637_a(wTab).func_111206_d("cyvovia:wCarbonPlating");
	LanguageRegistry.addName(wCarbonPlating, "Carbon Plating");
	GameRegistry.registerItem(wCarbonPlating, "wCarbonPlating");
	
	// Barricades use wSidedBlock with three strings and a first float of 3.0F, and unlike every
	// other block here they have no prefixed chained call. The plain barricades pass their _top
	// string twice, where the KC variants pass a _side string first.
	wBarricade = (new wSidedBlock(Material.field_151578_c, "wBarricade_top", "wBarricade_top", "wBarricade_bot")).func_149711_c(3.0F).func_149663_c("wBarricade").func_149647_a(wTab);
	LanguageRegistry.addName(wBarricade, "Barricade");
	GameRegistry.registerBlock(wBarricade, "wBarricade");
	
	wFBarricade = (new wSidedBlock(Material.field_151578_c, "wFBarricade_top", "wFBarricade_top", "wFBarricade_bot")).func_149711_c(3.0F).func_149663_c("wFBarricade").func_149647_a(wTab);
	LanguageRegistry.addName(wFBarricade, "Forest Barricade");
	GameRegistry.registerBlock(wFBarricade, "wFBarricade");
	
	wDBarricade = (new wSidedBlock(Material.field_151578_c, "wDBarricade_top", "wDBarricade_top", "wDBarricade_bot")).func_149711_c(3.0F).func_149663_c("wDBarricade").func_149647_a(wTab);
	LanguageRegistry.addName(wDBarricade, "Desert Barricade");
	GameRegistry.registerBlock(wDBarricade, "wDBarricade");
	
	wSBarricade = (new wSidedBlock(Material.field_151578_c, "wSBarricade_top", "wSBarricade_top", "wSBarricade_bot")).func_149711_c(3.0F).func_149663_c("wSBarricade").func_149647_a(wTab);
	LanguageRegistry.addName(wSBarricade, "Snow Barricade");
	GameRegistry.registerBlock(wSBarricade, "wSBarricade");
	
	// The KC variants reuse the display names of the plain barricades, so each pair shows the same
	// text while their registry names stay distinct.
	wBarricadeKC = (new wSidedBlock(Material.field_151578_c, "wBarricade_side", "wBarricade_top", "wBarricade_bot")).func_149711_c(3.0F).func_149663_c("wBarricadeKC").func_149647_a(wTab);
	LanguageRegistry.addName(wBarricadeKC, "Barricade");
	GameRegistry.registerBlock(wBarricadeKC, "wBarricadeKC");
	
	wFBarricadeKC = (new wSidedBlock(Material.field_151578_c, "wFBarricade_side", "wFBarricade_top", "wFBarricade_bot")).func_149711_c(3.0F).func_149663_c("wFBarricadeKC").func_149647_a(wTab);
	LanguageRegistry.addName(wFBarricadeKC, "Forest Barricade");
	GameRegistry.registerBlock(wFBarricadeKC, "wFBarricadeKC");
	
	wDBarricadeKC = (new wSidedBlock(Material.field_151578_c, "wDBarricade_side", "wDBarricade_top", "wDBarricade_bot")).func_149711_c(3.0F).func_149663_c("wDBarricadeKC").func_149647_a(wTab);
	LanguageRegistry.addName(wDBarricadeKC, "Desert Barricade");
	GameRegistry.registerBlock(wDBarricadeKC, "wDBarricadeKC");
	
	wSBarricadeKC = (new wSidedBlock(Material.field_151578_c, "wSBarricade_side", "wSBarricade_top", "wSBarricade_bot")).func_149711_c(3.0F).func_149663_c("wSBarricadeKC").func_149647_a(wTab);
	LanguageRegistry.addName(wSBarricadeKC, "Snow Barricade");
	GameRegistry.registerBlock(wSBarricadeKC, "wSBarricadeKC");
	
	// The windows repeat the hazard glass setup exactly, down to 1.5F and the same Block constant,
	// with only their strings changed.
	wFWindow = (new wTransparent(Material.field_151592_s)).func_149711_c(1.5F).func_149663_c("wFWindow").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wFWindow");
	LanguageRegistry.addName(wFWindow, "Forest Window");
	GameRegistry.registerBlock(wFWindow, "wFWindow");
	
	wDWindow = (new wTransparent(Material.field_151592_s)).func_149711_c(1.5F).func_149663_c("wDWindow").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wDWindow");
	LanguageRegistry.addName(wDWindow, "Desert Window");
	GameRegistry.registerBlock(wDWindow, "wDWindow");
	
	wSWindow = (new wTransparent(Material.field_151592_s)).func_149711_c(1.5F).func_149663_c("wSWindow").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wSWindow");
	LanguageRegistry.addName(wSWindow, "Snow Window");
	GameRegistry.registerBlock(wSWindow, "wSWindow");
	
	// The rifle class comes from the weapon package imported above. The M32 and its bullet are
	// registered like any other item, and the entity registration below is what lets bullet
	// entities exist in a world.
	wM32 = new itemRifle().func_77655_b("wM32").func_77637_a(wTab).func_111206_d("cyvovia:wM32");
	LanguageRegistry.addName(wM32, "M32 Weapon (Work In Progress)");
	GameRegistry.registerItem(wM32, "wM32");
	
	wM32Bullet = new wItem().func_77655_b("wM32Bullet").func_77637_a(wTab).func_111206_d("cyvovia:wM32Bullet");
	LanguageRegistry.addName(wM32Bullet, "M32 Bullet (Work In Progress)");
	GameRegistry.registerItem(wM32Bullet, "wM32Bullet");
	// Registers EntityBullet with network id 1, which must stay unique among this mod's entities.
	// It also passes the injected mod instance, a tracking range of 120, an update interval of 3
	// ticks and velocity updates switched on. The entity name matches the bullet item's registry
	// name, but items and entities are kept in separate registries.
	EntityRegistry.registerModEntity(EntityBullet.class, "wM32Bullet", 1, instance, 120, 3, true);
	
	// Runs after every field above has been assigned, so anything it reads from this class's
	// fields is already set. Moving this call earlier would expose null fields to it.
	wRecipes.wRecipes();
	
	// Adds the en_US text CyvoVia for the key itemGroup.wTab, where wTab is the same string handed
	// to the tab's constructor at class load.
	LanguageRegistry.instance().addStringLocalization("itemGroup.wTab", "en_US", "CyvoVia");
}
@Mod.EventHandler
	public void init(FMLInitializationEvent e){
}
}
