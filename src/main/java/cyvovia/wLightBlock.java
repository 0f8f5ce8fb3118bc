/*
 * Block whose func_149727_a picks wCarbonLightOn or wCarbonLightOff from cyvovia_2, based on the
 * status string given at construction. It then places that block at the given coordinates and
 * returns true.
 */
package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class wLightBlock extends Block
{
    String newblockStatus;
    Block newblock;

    public wLightBlock(Material mat1, String status)
    {
        super(mat1);
        this.newblockStatus = status;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (this.newblockStatus == "On")
        {
            this.newblock = cyvovia_2.wCarbonLightOn;
        }
        else if (this.newblockStatus == "Off")
        {
            this.newblock = cyvovia_2.wCarbonLightOff;
        }
        // Calls func_147465_d with 0 and 2 as its last two arguments. It returns true for any
        // player, side or hit position.
        world.func_147465_d(x, y, z, this.newblock, 0, 2);

        return true;
    }
}
