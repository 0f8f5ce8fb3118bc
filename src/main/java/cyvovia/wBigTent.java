/*
 * Builds a cross-shaped shelter around this block when a player activates it, out of one block
 * type picked when the block object is made. The constructor turns an integer index into a block
 * from cyvovia_2 and stores it in the camo field. func_149727_a reads that field for every shell
 * placement, writing five horizontal layers from y-1 up to y+3 with world.func_147465_d, each
 * layer's walls one step further in than the layer below. Once the shell is done it puts a chest
 * at the clicked position, attaches a new TileEntityChest there and fills nine of its slots. The
 * layers are written in a fixed order and the chest comes last, so it replaces the air that layer
 * 0 writes at the centre.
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

/**
 * A Block whose activation handler replaces itself with the whole structure. The shape is fixed in
 * code, and only the shell block changes between instances.
 */
public class wBigTent extends Block {

    /**
     * The shell block used for every floor, wall and roof placement in func_149727_a. It is
     * assigned only in the constructor and is not changed afterwards, so all structures built by
     * one instance use the same block.
     */
    private Block camo;

    /**
     * Maps camoType to a block in cyvovia_2, so one class can back several registered blocks that
     * differ only in shell material.
     */
    public wBigTent(int camoType) {
        super(Material.field_151578_c);
        // Only the values 0 through 8 assign camo; for any other value the field keeps Java's
        // default, null. The branches go in groups of three (f, d, s), each group with a suffix
        // that grows by one: for example camoType 4 is the second group's middle entry and gives
        // cyvovia_2.dCamo2, and camoType 8 gives cyvovia_2.sCamo3.
        if (camoType == 0) {
            camo = cyvovia_2.fCamo;
        } else if (camoType == 1) {
            camo = cyvovia_2.dCamo;
        } else if (camoType == 2) {
            camo = cyvovia_2.sCamo;
        } else if (camoType == 3) {
            camo = cyvovia_2.fCamo2;
        } else if (camoType == 4) {
            camo = cyvovia_2.dCamo2;
        } else if (camoType == 5) {
            camo = cyvovia_2.sCamo2;
        } else if (camoType == 6) {
            camo = cyvovia_2.fCamo3;
        } else if (camoType == 7) {
            camo = cyvovia_2.dCamo3;
        } else if (camoType == 8) {
            camo = cyvovia_2.sCamo3;
        }
    }

    /**
     * Activation handler that builds the structure centred on the clicked block at (x, y, z). It
     * does not check side, hit position, player or any existing blocks: each listed position is
     * overwritten with what the code names, and positions not listed keep what they held. The
     * layers use y-1 to y+3 and x and z offsets of -6 to +6. The return value comes from the
     * inherited field_149791_x rather than a literal.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
                                 float hitX, float hitY, float hitZ) {

        // Blocks read once into locals so the long placement list stays short. The code assigns
        // them by the names air, lantern, chest, table and furn, and the layout below uses them by
        // those names.
        Block air = Blocks.field_150350_a;
        Block lantern = Blocks.field_150428_aP;
        Block chest = Blocks.field_150486_ae;
        Block table = Blocks.field_150462_ai;
        Block furn = Blocks.field_150460_al;


        {
            //level -1
            world.func_147465_d(x + 6, y - 1, z - 3, camo, 2, 2);
            // Layer y-1 is a solid floor of camo in a plus shape. The rows x+6 to x+4 and x-4 to
            // x-6 cover z-3 to z+3 (7 wide), and the rows x+3 to x-3 cover z-6 to z+6 (13 wide).
            // That gives 6 × 7 + 7 × 13 = 42 + 91 = 133 placements. Corners such as (x+6, z+6) are
            // outside the plus and are left alone.
            world.func_147465_d(x + 6, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 6, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 6, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 6, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 6, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 6, y - 1, z + 3, camo, 2, 2);

            world.func_147465_d(x + 5, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 5, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 5, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 5, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 5, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 5, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 5, y - 1, z + 3, camo, 2, 2);

            world.func_147465_d(x + 4, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 4, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 4, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 4, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 4, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 4, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 4, y - 1, z + 3, camo, 2, 2);

            // The floor widens here from 7 to 13 positions, which starts the arms that run along
            // z. The 13-wide rows cover x+3 down to x-3.
            world.func_147465_d(x + 3, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x + 3, y - 1, z + 6, camo, 2, 2);

            world.func_147465_d(x + 2, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x + 2, y - 1, z + 6, camo, 2, 2);

            world.func_147465_d(x + 1, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x + 1, y - 1, z + 6, camo, 2, 2);

            world.func_147465_d(x + 0, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x + 0, y - 1, z + 6, camo, 2, 2);

            world.func_147465_d(x - 1, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x - 1, y - 1, z + 6, camo, 2, 2);

            world.func_147465_d(x - 2, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x - 2, y - 1, z + 6, camo, 2, 2);

            world.func_147465_d(x - 3, y - 1, z - 6, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z - 5, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z - 4, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 3, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 4, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 5, camo, 2, 2);
            world.func_147465_d(x - 3, y - 1, z + 6, camo, 2, 2);

            // The floor narrows back to z-3..z+3 for the arm that runs along negative x, mirroring
            // rows x+4 to x+6.
            world.func_147465_d(x - 4, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 4, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 4, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 4, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x - 4, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 4, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 4, y - 1, z + 3, camo, 2, 2);

            world.func_147465_d(x - 5, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 5, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 5, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 5, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x - 5, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 5, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 5, y - 1, z + 3, camo, 2, 2);

            world.func_147465_d(x - 6, y - 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 6, y - 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 6, y - 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 6, y - 1, z + 0, camo, 2, 2);
            world.func_147465_d(x - 6, y - 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 6, y - 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 6, y - 1, z + 3, camo, 2, 2);
            //END level -1

            //level 0
            world.func_147465_d(x + 6, y + 0, z - 3, camo, 2, 2);
            // Layer 0 begins with the outer end of the positive-x arm. Only z-3 and z+3 are camo,
            // and z-2 to z+2 are set to air. Putting air there clears any terrain in a five-wide
            // opening in front of the wall at x+5.
            world.func_147465_d(x + 6, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x + 6, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x + 6, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 6, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x + 6, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x + 6, y + 0, z + 3, camo, 2, 2);

            // The end wall of the x arm is solid camo from z-3 to z+3 except a one-wide gap at
            // z+0. Layer 1 keeps that gap, so the opening is two blocks high.
            world.func_147465_d(x + 5, y + 0, z - 3, camo, 2, 2);
            world.func_147465_d(x + 5, y + 0, z - 2, camo, 2, 2);
            world.func_147465_d(x + 5, y + 0, z - 1, camo, 2, 2);
            world.func_147465_d(x + 5, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 5, y + 0, z + 1, camo, 2, 2);
            world.func_147465_d(x + 5, y + 0, z + 2, camo, 2, 2);
            world.func_147465_d(x + 5, y + 0, z + 3, camo, 2, 2);

            world.func_147465_d(x + 4, y + 0, z - 3, camo, 2, 2);
            // Two lanterns sit inside the end wall at z-2 and z+2. This one passes 0 as the fifth
            // argument and its partner at z+2 passes 2. The same pairing is repeated at x-4.
            world.func_147465_d(x + 4, y + 0, z - 2, lantern, 0, 2);
            world.func_147465_d(x + 4, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x + 4, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 4, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x + 4, y + 0, z + 2, lantern, 2, 2);
            world.func_147465_d(x + 4, y + 0, z + 3, camo, 2, 2);

            // Row x+3 is where the arms cross. Camo at z-6..z-4 and z+4..z+6 forms the side walls
            // of the z arms, while z-3..z+3 is air so the x arm opens into the middle.
            world.func_147465_d(x + 3, y + 0, z - 6, camo, 2, 2);
            world.func_147465_d(x + 3, y + 0, z - 5, camo, 2, 2);
            world.func_147465_d(x + 3, y + 0, z - 4, camo, 2, 2);
            world.func_147465_d(x + 3, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 4, camo, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 5, camo, 2, 2);
            world.func_147465_d(x + 3, y + 0, z + 6, camo, 2, 2);

            // Row x+2 places furn at z-4 and table at z+4, inside the z-arm walls at z±5. The
            // positions at z±6 are set to air and sit outside those walls, so they are part of the
            // porch in front of each z-arm door.
            world.func_147465_d(x + 2, y + 0, z - 6, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z - 5, camo, 2, 2);
            world.func_147465_d(x + 2, y + 0, z - 4, furn, 2, 2);
            world.func_147465_d(x + 2, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 4, table, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 5, camo, 2, 2);
            world.func_147465_d(x + 2, y + 0, z + 6, air, 2, 2);

            // Same layout as row x+2 without the furnishings: wall at z±5, air everywhere else in
            // the row.
            world.func_147465_d(x + 1, y + 0, z - 6, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z - 5, camo, 2, 2);
            world.func_147465_d(x + 1, y + 0, z - 4, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 4, air, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 5, camo, 2, 2);
            world.func_147465_d(x + 1, y + 0, z + 6, air, 2, 2);

            // Row x+0 is air along its whole length, z-6 to z+6. This makes the doorways through
            // the z-arm walls at z±5 and clears the clicked block's own position (x, y, z). That
            // position is overwritten later by the chest placement after the shell.
            world.func_147465_d(x + 0, y + 0, z - 6, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z - 5, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z - 4, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 4, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 5, air, 2, 2);
            world.func_147465_d(x + 0, y + 0, z + 6, air, 2, 2);

            // Mirrors row x+1. The layout is symmetric about x, so a change to one side normally
            // needs the matching change to its x-negated row.
            world.func_147465_d(x - 1, y + 0, z - 6, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z - 5, camo, 2, 2);
            world.func_147465_d(x - 1, y + 0, z - 4, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 4, air, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 5, camo, 2, 2);
            world.func_147465_d(x - 1, y + 0, z + 6, air, 2, 2);

            // Mirror of row x+2, with a second furn at z-4 and a second table at z+4.
            world.func_147465_d(x - 2, y + 0, z - 6, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z - 5, camo, 2, 2);
            world.func_147465_d(x - 2, y + 0, z - 4, furn, 2, 2);
            world.func_147465_d(x - 2, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 4, table, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 5, camo, 2, 2);
            world.func_147465_d(x - 2, y + 0, z + 6, air, 2, 2);

            // Mirror of row x+3. The crossing and the side walls of the z arms are closed again
            // here.
            world.func_147465_d(x - 3, y + 0, z - 6, camo, 2, 2);
            world.func_147465_d(x - 3, y + 0, z - 5, camo, 2, 2);
            world.func_147465_d(x - 3, y + 0, z - 4, camo, 2, 2);
            world.func_147465_d(x - 3, y + 0, z - 3, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 3, air, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 4, camo, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 5, camo, 2, 2);
            world.func_147465_d(x - 3, y + 0, z + 6, camo, 2, 2);

            // Lantern pair for the negative-x arm, with the same fifth arguments as at x+4: 0 at
            // z-2 and 2 at z+2.
            world.func_147465_d(x - 4, y + 0, z - 3, camo, 2, 2);
            world.func_147465_d(x - 4, y + 0, z - 2, lantern, 0, 2);
            world.func_147465_d(x - 4, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x - 4, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x - 4, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x - 4, y + 0, z + 2, lantern, 2, 2);
            world.func_147465_d(x - 4, y + 0, z + 3, camo, 2, 2);

            // End wall of the negative-x arm, with its doorway at z+0.
            world.func_147465_d(x - 5, y + 0, z - 3, camo, 2, 2);
            world.func_147465_d(x - 5, y + 0, z - 2, camo, 2, 2);
            world.func_147465_d(x - 5, y + 0, z - 1, camo, 2, 2);
            world.func_147465_d(x - 5, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x - 5, y + 0, z + 1, camo, 2, 2);
            world.func_147465_d(x - 5, y + 0, z + 2, camo, 2, 2);
            world.func_147465_d(x - 5, y + 0, z + 3, camo, 2, 2);

            // Open outer end of the negative-x arm. It matches row x+6: camo at z±3, air between.
            world.func_147465_d(x - 6, y + 0, z - 3, camo, 2, 2);
            world.func_147465_d(x - 6, y + 0, z - 2, air, 2, 2);
            world.func_147465_d(x - 6, y + 0, z - 1, air, 2, 2);
            world.func_147465_d(x - 6, y + 0, z + 0, air, 2, 2);
            world.func_147465_d(x - 6, y + 0, z + 1, air, 2, 2);
            world.func_147465_d(x - 6, y + 0, z + 2, air, 2, 2);
            world.func_147465_d(x - 6, y + 0, z + 3, camo, 2, 2);
            //END level 0

            //level 1
            world.func_147465_d(x + 6, y + 1, z - 2, camo, 2, 2);
            // Layer 1 starts the slope. The x-arm walls step in by one, from z±3 at layer 0 to z±2
            // here, and the interior shrinks to z-1..z+1. At x+6 only z-2 and z+2 are camo.
            world.func_147465_d(x + 6, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x + 6, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 6, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x + 6, y + 1, z + 2, camo, 2, 2);

            // End wall again, with z+0 left as air to continue the doorway from layer 0. The gap
            // is now two blocks tall.
            world.func_147465_d(x + 5, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 5, y + 1, z - 1, camo, 2, 2);
            world.func_147465_d(x + 5, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 5, y + 1, z + 1, camo, 2, 2);
            world.func_147465_d(x + 5, y + 1, z + 2, camo, 2, 2);

            world.func_147465_d(x + 4, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 4, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x + 4, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 4, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x + 4, y + 1, z + 2, camo, 2, 2);

            // At the crossing row the wall pieces at z±2 and z±3 join the sloping x-arm wall to
            // the z arms.
            world.func_147465_d(x + 3, y + 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 3, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x + 3, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x + 3, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 3, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x + 3, y + 1, z + 2, camo, 2, 2);
            world.func_147465_d(x + 3, y + 1, z + 3, camo, 2, 2);

            // z-arm side walls now run solid from z-6 to z-3 and from z+3 to z+6. The interior
            // z-2..z+2 is air, one step narrower than the seven air positions at layer 0.
            world.func_147465_d(x + 2, y + 1, z - 6, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z - 5, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z - 4, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z - 3, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z - 2, air, 2, 2);
            world.func_147465_d(x + 2, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 2, air, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 3, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 4, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 5, camo, 2, 2);
            world.func_147465_d(x + 2, y + 1, z + 6, camo, 2, 2);

            // z-arm end walls at z±5 continue, with the x0 gap making the z-arm doorway two high.
            // The positions at z±6 are still air.
            world.func_147465_d(x + 1, y + 1, z - 6, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z - 5, camo, 2, 2);
            world.func_147465_d(x + 1, y + 1, z - 4, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z - 3, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z - 2, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 2, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 3, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 4, air, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 5, camo, 2, 2);
            world.func_147465_d(x + 1, y + 1, z + 6, air, 2, 2);

            // Row x+0 stays air across the whole layer, so the central column and both z-arm
            // doorways stay open at this height.
            world.func_147465_d(x + 0, y + 1, z - 6, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z - 5, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z - 4, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z - 3, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z - 2, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 2, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 3, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 4, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 5, air, 2, 2);
            world.func_147465_d(x + 0, y + 1, z + 6, air, 2, 2);

            // Mirror of row x+1 at this layer.
            world.func_147465_d(x - 1, y + 1, z - 6, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z - 5, camo, 2, 2);
            world.func_147465_d(x - 1, y + 1, z - 4, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z - 3, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z - 2, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 2, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 3, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 4, air, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 5, camo, 2, 2);
            world.func_147465_d(x - 1, y + 1, z + 6, air, 2, 2);

            // Mirror of row x+2: solid z-arm side walls, five-wide interior.
            world.func_147465_d(x - 2, y + 1, z - 6, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z - 5, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z - 4, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z - 2, air, 2, 2);
            world.func_147465_d(x - 2, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 2, air, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 3, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 4, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 5, camo, 2, 2);
            world.func_147465_d(x - 2, y + 1, z + 6, camo, 2, 2);

            // Mirror of row x+3, joining the negative-x arm to the crossing.
            world.func_147465_d(x - 3, y + 1, z - 3, camo, 2, 2);
            world.func_147465_d(x - 3, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 3, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x - 3, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x - 3, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x - 3, y + 1, z + 2, camo, 2, 2);
            world.func_147465_d(x - 3, y + 1, z + 3, camo, 2, 2);

            // The negative-x arm's sloped walls sit at z±2, with air between.
            world.func_147465_d(x - 4, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 4, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x - 4, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x - 4, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x - 4, y + 1, z + 2, camo, 2, 2);

            // The negative-x end wall keeps its doorway at z+0 for a second block of height.
            world.func_147465_d(x - 5, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 5, y + 1, z - 1, camo, 2, 2);
            world.func_147465_d(x - 5, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x - 5, y + 1, z + 1, camo, 2, 2);
            world.func_147465_d(x - 5, y + 1, z + 2, camo, 2, 2);

            // Outer end of the negative-x arm, at the same z±2 step as row x+6.
            world.func_147465_d(x - 6, y + 1, z - 2, camo, 2, 2);
            world.func_147465_d(x - 6, y + 1, z - 1, air, 2, 2);
            world.func_147465_d(x - 6, y + 1, z + 0, air, 2, 2);
            world.func_147465_d(x - 6, y + 1, z + 1, air, 2, 2);
            world.func_147465_d(x - 6, y + 1, z + 2, camo, 2, 2);
            //END level 1

            //level 2
            world.func_147465_d(x + 6, y + 2, z - 1, camo, 2, 2);
            // Layer 2 narrows the x arms to walls at z±1 with a single air position at z+0. At x+6
            // the porch opening is now one position wide.
            world.func_147465_d(x + 6, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x + 6, y + 2, z + 1, camo, 2, 2);

            world.func_147465_d(x + 5, y + 2, z - 1, camo, 2, 2);
            // At layer 2 the end wall is solid across z-1..z+1, so camo at z+0 closes the doorway
            // left open at layers 0 and 1.
            world.func_147465_d(x + 5, y + 2, z + 0, camo, 2, 2);
            world.func_147465_d(x + 5, y + 2, z + 1, camo, 2, 2);

            world.func_147465_d(x + 4, y + 2, z - 1, camo, 2, 2);
            // The inner x-arm space is a single position wide here and continues up to the ridge
            // at layer 3.
            world.func_147465_d(x + 4, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x + 4, y + 2, z + 1, camo, 2, 2);

            world.func_147465_d(x + 3, y + 2, z - 1, camo, 2, 2);
            // Same one-wide slot at the crossing row, still open toward the centre.
            world.func_147465_d(x + 3, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x + 3, y + 2, z + 1, camo, 2, 2);

            // At x+2 the walls sit at z±2 with z+0 open. This row is where the x-arm slope meets
            // the z arms, whose walls at this height run along x+1 and x-1.
            world.func_147465_d(x + 2, y + 2, z - 2, camo, 2, 2);
            world.func_147465_d(x + 2, y + 2, z - 1, camo, 2, 2);
            world.func_147465_d(x + 2, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x + 2, y + 2, z + 1, camo, 2, 2);
            world.func_147465_d(x + 2, y + 2, z + 2, camo, 2, 2);

            // Row x+1 is now a solid wall of the z arms from z-6 to z-2 and from z+2 to z+6. It is
            // the z-arm counterpart of the x-arm walls at z±1, leaving z-1..z+1 open in the
            // middle.
            world.func_147465_d(x + 1, y + 2, z - 6, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z - 5, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z - 4, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z - 3, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z - 2, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z - 1, air, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 1, air, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 2, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 3, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 4, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 5, camo, 2, 2);
            world.func_147465_d(x + 1, y + 2, z + 6, camo, 2, 2);

            // In row x+0, camo at z±5 closes the z-arm doorways above their two-high openings,
            // just as x±5 does for the x arms. The positions z±6 and z-4..z+4 stay air.
            world.func_147465_d(x + 0, y + 2, z - 6, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z - 5, camo, 2, 2);
            world.func_147465_d(x + 0, y + 2, z - 4, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z - 3, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z - 2, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z - 1, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 1, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 2, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 3, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 4, air, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 5, camo, 2, 2);
            world.func_147465_d(x + 0, y + 2, z + 6, air, 2, 2);

            // Mirror of row x+1. With x+1 it makes the z-arm walls one position either side of the
            // x0 centre line.
            world.func_147465_d(x - 1, y + 2, z - 6, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z - 5, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z - 4, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z - 3, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z - 2, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z - 1, air, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 1, air, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 2, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 3, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 4, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 5, camo, 2, 2);
            world.func_147465_d(x - 1, y + 2, z + 6, camo, 2, 2);

            // Mirror of row x+2 at layer 2.
            world.func_147465_d(x - 2, y + 2, z - 2, camo, 2, 2);
            world.func_147465_d(x - 2, y + 2, z - 1, camo, 2, 2);
            world.func_147465_d(x - 2, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x - 2, y + 2, z + 1, camo, 2, 2);
            world.func_147465_d(x - 2, y + 2, z + 2, camo, 2, 2);

            // Negative-x arm narrowed to a one-wide slot at z+0.
            world.func_147465_d(x - 3, y + 2, z - 1, camo, 2, 2);
            world.func_147465_d(x - 3, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x - 3, y + 2, z + 1, camo, 2, 2);

            // Same one-wide slot continuing outward along negative x.
            world.func_147465_d(x - 4, y + 2, z - 1, camo, 2, 2);
            world.func_147465_d(x - 4, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x - 4, y + 2, z + 1, camo, 2, 2);

            // Camo at z+0 closes the top of the negative-x doorway, matching row x+5.
            world.func_147465_d(x - 5, y + 2, z - 1, camo, 2, 2);
            world.func_147465_d(x - 5, y + 2, z + 0, camo, 2, 2);
            world.func_147465_d(x - 5, y + 2, z + 1, camo, 2, 2);

            // Negative-x porch end, open only at z+0 at this height.
            world.func_147465_d(x - 6, y + 2, z - 1, camo, 2, 2);
            world.func_147465_d(x - 6, y + 2, z + 0, air, 2, 2);
            world.func_147465_d(x - 6, y + 2, z + 1, camo, 2, 2);
            //END level 2

            //level 3
            world.func_147465_d(x + 6, y + 3, z + 0, camo, 2, 2);
            // Layer 3 is the ridge. One line of camo runs along z+0 from x+6 to x-6 and another
            // along x+0 from z-6 to z+6. Rows x±1 add z-1..z+1 to cover the crossing. Count: 5 + 3
            // + 13 + 3 + 5 = 29 placements, and none of them are air.
            world.func_147465_d(x + 5, y + 3, z + 0, camo, 2, 2);
            world.func_147465_d(x + 4, y + 3, z + 0, camo, 2, 2);
            world.func_147465_d(x + 3, y + 3, z + 0, camo, 2, 2);
            world.func_147465_d(x + 2, y + 3, z + 0, camo, 2, 2);

            // The short cross-pieces at x±1 cover the three-wide gap that layer 2 leaves open at
            // the crossing, between the z-arm walls at x+1 and x-1.
            world.func_147465_d(x + 1, y + 3, z - 1, camo, 2, 2);
            world.func_147465_d(x + 1, y + 3, z + 0, camo, 2, 2);
            world.func_147465_d(x + 1, y + 3, z + 1, camo, 2, 2);

            // The ridge of the z arms covers z-6 to z+6 along x+0, including the crossing position
            // (x, y+3, z).
            world.func_147465_d(x + 0, y + 3, z - 6, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z - 5, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z - 4, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z - 3, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z - 2, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z - 1, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 0, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 1, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 2, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 3, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 4, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 5, camo, 2, 2);
            world.func_147465_d(x + 0, y + 3, z + 6, camo, 2, 2);

            world.func_147465_d(x - 1, y + 3, z - 1, camo, 2, 2);
            world.func_147465_d(x - 1, y + 3, z + 0, camo, 2, 2);
            world.func_147465_d(x - 1, y + 3, z + 1, camo, 2, 2);

            // From x-2 outward a single camo position per row caps the one-wide slot left at layer
            // 2.
            world.func_147465_d(x - 2, y + 3, z + 0, camo, 2, 2);

            world.func_147465_d(x - 3, y + 3, z + 0, camo, 2, 2);

            world.func_147465_d(x - 4, y + 3, z + 0, camo, 2, 2);

            world.func_147465_d(x - 5, y + 3, z + 0, camo, 2, 2);

            world.func_147465_d(x - 6, y + 3, z + 0, camo, 2, 2);
            //END level 3
        }

        // Placed after all layers because layer 0 sets this same position to air. Placing the
        // chest earlier would let that air overwrite it.
        world.func_147465_d(x + 0, y + 0, z + 0, chest, 2, 2);

        // A fresh TileEntityChest is attached to the chest's position (x - 0 is the same as x +
        // 0). This gives the next line an entity of the expected class at that position.
        world.func_147455_a(x - 0, y + 0, z + 0, new TileEntityChest());
        // The cast relies on the entity stored at this position in the line above being a
        // TileEntityChest. Any other class read back there would throw ClassCastException.
        TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(x - 0, y + 0, z + 0);
        // each slot gets its own stack instance
        chest1.func_70299_a(19, new ItemStack(Items.field_151104_aV, 1));
        // Slots 18 to 26 are filled, nine consecutive indices, with nothing below 18. Each index
        // is written once, so the order of these calls does not change the result.
        chest1.func_70299_a(20, new ItemStack(Items.field_151104_aV, 1));
        chest1.func_70299_a(21, new ItemStack(Items.field_151135_aq, 1));
        chest1.func_70299_a(22, new ItemStack(Items.field_151135_aq, 1));
        chest1.func_70299_a(23, new ItemStack(Items.field_151135_aq, 1));
        chest1.func_70299_a(24, new ItemStack(Items.field_151135_aq, 1));
        // Index 25 gets a stack of 16 and index 26 gets a stack of 8. All other stacks in this
        // group have size 1 except index 18.
        chest1.func_70299_a(25, new ItemStack(Items.field_151044_h, 16));
        chest1.func_70299_a(26, new ItemStack(Items.field_151147_al, 8));
        // Index 18 is written last and holds the only stack built from a Blocks entry, with a size
        // of 16.
        chest1.func_70299_a(18, new ItemStack(Blocks.field_150478_aa, 16));

        // Returns the inherited field_149791_x rather than true or false. Whatever that field
        // holds at call time is passed back to the caller.
        return field_149791_x;
    }

}
