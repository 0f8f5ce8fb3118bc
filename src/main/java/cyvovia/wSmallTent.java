/*
 * Builds a small shelter around the clicked position when the block is activated. The constructor
 * picks one of nine wall blocks held by cyvovia_2, chosen by index. The activation handler then
 * writes a fixed block pattern in five stacked layers, from y-1 up to y+3, overwriting whatever
 * was there. Last, it places a chest at (x, y, z+1) and fills six of its slots. Nothing besides
 * the chosen wall block is kept between calls.
 */
package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class wSmallTent extends Block {
	
	/**
	 * Wall, floor and roof block for every structure this instance builds; it is assigned only in
	 * the constructor.
	 */
	private Block camo;
	
	/**
	 * num picks the wall block: 0-2, 3-5 and 6-8 each map to the f, d and s variants in order, so
	 * 4 gives dCamo2. Any other value leaves camo null. The cyvovia_2 fields are read once here,
	 * so they must already hold their blocks when this runs, and a later reassignment is not seen.
	 */
	public wSmallTent(int num) {
		super(Material.field_151578_c);
		if (num==0) {
			this.camo = cyvovia_2.fCamo;}
		else if (num==1) {
			this.camo = cyvovia_2.dCamo;}
		else if (num==2) {
			this.camo = cyvovia_2.sCamo;}
		else if (num==3) {
			this.camo = cyvovia_2.fCamo2;}
		else if (num==4) {
			this.camo = cyvovia_2.dCamo2;}
		else if (num==5) {
			this.camo = cyvovia_2.sCamo2;}
		else if (num==6) {
			this.camo = cyvovia_2.fCamo3;}
		else if (num==7) {
			this.camo = cyvovia_2.dCamo3;}
		else if (num==8) {
			this.camo = cyvovia_2.sCamo3;}}
	
	/**
	 * Player, side and hit coordinates are ignored; only x, y, z anchor the pattern, with offsets
	 * from -3 to +3 on x and -3 to +2 on z. The floor at y-1 covers that whole 7 by 6 area, 42
	 * placements. Calling again rebuilds the same shell, sets a new chest tile entity and refills
	 * its six slots.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		Block air=Blocks.field_150350_a;
		Block Camo=this.camo;
		Block fence=Blocks.field_150422_aJ;
		Block lantern=Blocks.field_150428_aP;
		Block chest=Blocks.field_150486_ae;
		Block table=Blocks.field_150462_ai;
		Block furn=Blocks.field_150460_al;
		
		//bottom layer
		world.func_147465_d(x+0,y-1,z-3, Camo,2,2);
		world.func_147465_d(x+0,y-1,z-2, Camo,2,2);
		world.func_147465_d(x+0,y-1,z-1, Camo,2,2);
		world.func_147465_d(x+0,y-1,z+0, Camo,2,2);
		world.func_147465_d(x+0,y-1,z+1, Camo,2,2);
		world.func_147465_d(x+0,y-1,z+2, Camo,2,2);
		world.func_147465_d(x+1,y-1,z-3, Camo,2,2);
		world.func_147465_d(x+1,y-1,z-2, Camo,2,2);
		world.func_147465_d(x+1,y-1,z-1, Camo,2,2);
		world.func_147465_d(x+1,y-1,z+0, Camo,2,2);
		world.func_147465_d(x+1,y-1,z+1, Camo,2,2);
		world.func_147465_d(x+1,y-1,z+2, Camo,2,2);
		world.func_147465_d(x+2,y-1,z-3, Camo,2,2);
		world.func_147465_d(x+2,y-1,z-2, Camo,2,2);
		world.func_147465_d(x+2,y-1,z-1, Camo,2,2);
		world.func_147465_d(x+2,y-1,z+0, Camo,2,2);
		world.func_147465_d(x+2,y-1,z+1, Camo,2,2);
		world.func_147465_d(x+2,y-1,z+2, Camo,2,2);
		world.func_147465_d(x+3,y-1,z-3, Camo,2,2);
		world.func_147465_d(x+3,y-1,z-2, Camo,2,2);
		world.func_147465_d(x+3,y-1,z-1, Camo,2,2);
		world.func_147465_d(x+3,y-1,z+0, Camo,2,2);
		world.func_147465_d(x+3,y-1,z+1, Camo,2,2);
		world.func_147465_d(x+3,y-1,z+2, Camo,2,2);
		world.func_147465_d(x-1,y-1,z-3, Camo,2,2);
		world.func_147465_d(x-1,y-1,z-2, Camo,2,2);
		world.func_147465_d(x-1,y-1,z-1, Camo,2,2);
		world.func_147465_d(x-1,y-1,z+0, Camo,2,2);
		world.func_147465_d(x-1,y-1,z+1, Camo,2,2);
		world.func_147465_d(x-1,y-1,z+2, Camo,2,2);
		world.func_147465_d(x-2,y-1,z-3, Camo,2,2);
		world.func_147465_d(x-2,y-1,z-2, Camo,2,2);
		world.func_147465_d(x-2,y-1,z-1, Camo,2,2);
		world.func_147465_d(x-2,y-1,z+0, Camo,2,2);
		world.func_147465_d(x-2,y-1,z+1, Camo,2,2);
		world.func_147465_d(x-2,y-1,z+2, Camo,2,2);
		world.func_147465_d(x-3,y-1,z-3, Camo,2,2);
		world.func_147465_d(x-3,y-1,z-2, Camo,2,2);
		world.func_147465_d(x-3,y-1,z-1, Camo,2,2);
		world.func_147465_d(x-3,y-1,z+0, Camo,2,2);
		world.func_147465_d(x-3,y-1,z+1, Camo,2,2);
		world.func_147465_d(x-3,y-1,z+2, Camo,2,2);
		
		//middle layer
		world.func_147465_d(x+0,y-0,z-3, Camo,2,2);
		// At anchor height, the end walls sit at z-3 and z+2 and a solid row at x+2 has a fence
		// row outside it at x+3. Furnishings fill the interior, and the x-3 row is air between the
		// end walls.
		world.func_147465_d(x+0,y-0,z-2, furn,2,2);
		world.func_147465_d(x+0,y-0,z-1, air,2,2);
		// This air placement replaces the activated block itself, so the trigger block is used up
		// by its own activation.
		world.func_147465_d(x+0,y-0,z+0, air,2,2);
		world.func_147465_d(x+0,y-0,z+2, Camo,2,2);
		world.func_147465_d(x+1,y-0,z-3, Camo,2,2);
		world.func_147465_d(x+1,y-0,z-2, lantern,0,2);
		world.func_147465_d(x+1,y-0,z-1, air,2,2);
		world.func_147465_d(x+1,y-0,z+0, air,2,2);
		world.func_147465_d(x+1,y-0,z+1, lantern,2,2);
		world.func_147465_d(x+1,y-0,z+2, Camo,2,2);
		world.func_147465_d(x+2,y-0,z-3, Camo,2,2);
		world.func_147465_d(x+2,y-0,z-2, Camo,2,2);
		world.func_147465_d(x+2,y-0,z-1, Camo,2,2);
		world.func_147465_d(x+2,y-0,z+0, Camo,2,2);
		world.func_147465_d(x+2,y-0,z+1, Camo,2,2);
		world.func_147465_d(x+2,y-0,z+2, Camo,2,2);
		world.func_147465_d(x+3,y-0,z-3, Camo,2,2);
		world.func_147465_d(x+3,y-0,z-2, fence,2,2);
		world.func_147465_d(x+3,y-0,z-1, fence,2,2);
		world.func_147465_d(x+3,y-0,z+0, fence,2,2);
		world.func_147465_d(x+3,y-0,z+1, fence,2,2);
		world.func_147465_d(x+3,y-0,z+2, Camo,2,2);
		world.func_147465_d(x-1,y-0,z-3, Camo,2,2);
		world.func_147465_d(x-1,y-0,z-2, table,2,2);
		world.func_147465_d(x-1,y-0,z-1, air,2,2);
		world.func_147465_d(x-1,y-0,z+0, air,2,2);
		// This chest at (x-1, y, z+1) gets no tile entity or items from this method, unlike the
		// one placed further down.
		world.func_147465_d(x-1,y-0,z+1, chest,2,2);
		world.func_147465_d(x-1,y-0,z+2, Camo,2,2);
		world.func_147465_d(x-2,y-0,z-3, Camo,2,2);
		world.func_147465_d(x-2,y-0,z-2, Camo,2,2);
		world.func_147465_d(x-2,y-0,z-1, air,1,2);
		world.func_147465_d(x-2,y-0,z+0, air,1,2);
		world.func_147465_d(x-2,y-0,z+1, Camo,2,2);
		world.func_147465_d(x-2,y-0,z+2, Camo,2,2);
		world.func_147465_d(x-3,y-0,z-3, Camo,2,2);
		world.func_147465_d(x-3,y-0,z-2, air,2,2);
		world.func_147465_d(x-3,y-0,z-1, air,2,2);
		world.func_147465_d(x-3,y-0,z+0, air,2,2);
		world.func_147465_d(x-3,y-0,z+1, air,2,2);
		world.func_147465_d(x-3,y-0,z+2, Camo,2,2);
		
		//top layer
		world.func_147465_d(x+0,y+1,z-3,Camo, 2,2);
		// At y+1 the x+2, x+3, x-2 and x-3 rows drop their z-3 and z+2 ends, narrowing the roof;
		// x+3 keeps a fence pair in its middle.
		world.func_147465_d(x+0,y+1,z-2,air, 1,2);
		world.func_147465_d(x+0,y+1,z-1,air, 2,2);
		world.func_147465_d(x+0,y+1,z+0,air, 2,2);
		world.func_147465_d(x+0,y+1,z+1,air, 2,2);
		world.func_147465_d(x+0,y+1,z+2,Camo, 2,2);
		world.func_147465_d(x+1,y+1,z-3,Camo, 2,2);
		world.func_147465_d(x+1,y+1,z-2,Camo, 2,2);
		world.func_147465_d(x+1,y+1,z-1,air, 2,2);
		world.func_147465_d(x+1,y+1,z+0,air,2,2);
		world.func_147465_d(x+1,y+1,z+1,Camo,2,2);
		world.func_147465_d(x+1,y+1,z+2,Camo,2,2);
		world.func_147465_d(x+2,y+1,z-2,Camo, 2,2);
		world.func_147465_d(x+2,y+1,z-1,Camo, 2,2);
		world.func_147465_d(x+2,y+1,z+0,Camo, 2,2);
		world.func_147465_d(x+2,y+1,z+1,Camo, 2,2);
		world.func_147465_d(x+3,y+1,z-2,Camo, 2,2);
		world.func_147465_d(x+3,y+1,z-1,fence, 2,2);
		world.func_147465_d(x+3,y+1,z+0,fence, 2,2);
		world.func_147465_d(x+3,y+1,z+1,Camo, 2,2);
		world.func_147465_d(x-1,y+1,z-3,Camo, 2,2);
		world.func_147465_d(x-1,y+1,z-2,air, 2,2);
		world.func_147465_d(x-1,y+1,z-1,air, 2,2);
		world.func_147465_d(x-1,y+1,z+0,air, 2,2);
		world.func_147465_d(x-1,y+1,z+1,air, 2,2);
		world.func_147465_d(x-1,y+1,z+2,Camo, 2,2);
		world.func_147465_d(x-2,y+1,z-2,Camo, 2,2);
		world.func_147465_d(x-2,y+1,z-1,air, 1,2);
		world.func_147465_d(x-2,y+1,z+0,air, 1,2);
		world.func_147465_d(x-2,y+1,z+1,Camo, 2,2);
		world.func_147465_d(x-3,y+1,z-2,Camo, 2,2);
		world.func_147465_d(x-3,y+1,z-1,air, 2,2);
		world.func_147465_d(x-3,y+1,z+0,air, 2,2);
		world.func_147465_d(x-3,y+1,z+1,Camo, 2,2);
		
		//normal
		world.func_147465_d(x+0,y+2,z-2,Camo, 1,2);
		// At y+2 only the rows x-1 to x+1 still span z-2 to z+1; the outer rows shrink to z-1 and
		// z+0, and x+0 and x-1 stay air inside.
		world.func_147465_d(x+0,y+2,z-1,air, 2,2);
		world.func_147465_d(x+0,y+2,z+0,air, 2,2);
		world.func_147465_d(x+0,y+2,z+1,Camo, 2,2);
		world.func_147465_d(x+1,y+2,z-2,Camo, 2,2);
		world.func_147465_d(x+1,y+2,z-1,Camo, 2,2);
		world.func_147465_d(x+1,y+2,z+0,Camo, 2,2);
		world.func_147465_d(x+1,y+2,z+1,Camo, 2,2);
		world.func_147465_d(x+2,y+2,z-1,Camo, 2,2);
		world.func_147465_d(x+2,y+2,z+0,Camo, 2,2);
		world.func_147465_d(x+3,y+2,z-1,Camo, 2,2);
		world.func_147465_d(x+3,y+2,z+0,Camo, 2,2);
		world.func_147465_d(x-1,y+2,z-2,Camo, 2,2);
		world.func_147465_d(x-1,y+2,z-1,air, 2,2);
		world.func_147465_d(x-1,y+2,z+0,air, 2,2);
		world.func_147465_d(x-1,y+2,z+1,Camo, 2,2);
		world.func_147465_d(x-2,y+2,z-1,Camo, 1,2);
		world.func_147465_d(x-2,y+2,z+0,Camo, 1,2);
		world.func_147465_d(x-3,y+2,z-1,Camo,2,2);
		world.func_147465_d(x-3,y+2,z+0,Camo,2,2);
		
		//top
		world.func_147465_d(x+0,y+3,z-1, Camo, 2,2);
		// Ridge of six blocks at y+3, covering x-1 to x+1 and z-1 to z+0, which closes the air gap
		// left open at y+2.
		world.func_147465_d(x+0,y+3,z+0, Camo, 2,2);
		world.func_147465_d(x+1,y+3,z-1, Camo, 2,2);
		world.func_147465_d(x+1,y+3,z+0, Camo, 2,2);
		world.func_147465_d(x-1,y+3,z-1, Camo, 2,2);
		world.func_147465_d(x-1,y+3,z+0, Camo, 2,2);
		// (x, y, z+1) is skipped by the middle layer and set here instead, just before its tile
		// entity, so the chest block exists before its inventory is written.
		world.func_147465_d(x+0,y+0,z+1, chest, 2,2);
		//simple slight details interior
		//chest
		world.func_147455_a(x+0, y+0, z+1, new TileEntityChest());
		// The cast relies on the chest tile entity set on the line above.
		TileEntityChest tile2 =(TileEntityChest)world.func_147438_o(x+0, y+0, z+1);
		
		// Slots 20 to 24 and 13 get stacks of sizes 1, 1, 1, 16, 8 and 16; every other slot keeps
		// what the new tile entity started with.
		tile2.func_70299_a(20, new ItemStack(Items.field_151104_aV,1));
		tile2.func_70299_a(21, new ItemStack(Items.field_151135_aq,1));
		tile2.func_70299_a(22, new ItemStack(Items.field_151135_aq,1));
		tile2.func_70299_a(23, new ItemStack(Items.field_151044_h,16));
		tile2.func_70299_a(24, new ItemStack(Items.field_151147_al,8));
		tile2.func_70299_a(13, new ItemStack(Blocks.field_150478_aa,16));
		
		
		// Returns the inherited field_149791_x, whatever the placements above did.
		return this.field_149791_x;}}
