/*
 * Seed item that places a crop one block above the block at (x, y, z) given to func_77648_a,
 * choosing the crop from what that block is. func_77648_a tries a fixed list of block matches,
 * seven for ModBlocks.blockCarrot01 to 07 and seven for their ext forms, then falls back to
 * plantBlock if the lower block's canSustainPlant accepts this seed; canSustainPlant is handed
 * this seed, so it can call getPlantType and getPlant. Each success places a block at y+1 and
 * decrements itemStack.field_77994_a.
 */
package com.jalrivex.kg.items;

import com.jalrivex.kg.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Seed that plants a special crop on particular blocks and otherwise falls back to plantBlock on
 * any soil that can sustain it.
 */
@SuppressWarnings("unused")
public class SeedCarrotBase extends ItemKG implements IPlantable {

	/**
	 * Crop placed by the fallback branch and returned by getPlant; it also decides getPlantType.
	 */
	private Block plantBlock;
	/**
	 * The block that this seed should be planted on.
	 */
	private Block soilBlock;

	public SeedCarrotBase(Block plantBlock, Block soilBlock)
	{
		super();
		this.plantBlock = plantBlock;
		this.soilBlock = soilBlock;
		// The name is fixed here, so every instance gets seedcarrotbase whatever blocks it was
		// given.
		this.func_77655_b("seedcarrotbase");
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
	{
		// Nether only when plantBlock is Blocks.field_150388_bm, Crop for any other block, null
		// included.
		return plantBlock == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z)
	{
		return this.plantBlock;
	}

    @Override
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
    {
        return 0;
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// Any side other than 1 fails at once, before the func_82247_a checks or any block lookup.
    	if (side != 1)
    	{
    	  return false;
    	}
    	else if (player.func_82247_a(x, y, z, side, itemStack) && player.func_82247_a(x, y + 1, z, side, itemStack))
        {
    		// Reached only after func_82247_a allowed both (x, y, z) and the block above. Branches
    		// are tried top to bottom and the first match wins; each needs func_147437_c true at
    		// y+1, places its crop there with func_147449_b, decrements itemStack.field_77994_a
    		// and returns true. Example: with Blocks.field_150365_q below, blockCarrot01 goes at
    		// y+1.
    		if (world.func_147439_a(x, y, z) == Blocks.field_150365_q && world.func_147437_c(x, y + 1, z))
            {
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot01);
    			--itemStack.field_77994_a;
    		    return true;

            }
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150366_p && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot02);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150352_o && world.func_147437_c(x, y + 1, z))
    		{
    		    world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot03);
    		    --itemStack.field_77994_a;
    		    return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150450_ax && world.func_147437_c(x, y + 1, z) || 
    				world.func_147439_a(x, y, z) == Blocks.field_150439_ay && world.func_147437_c(x, y + 1, z) )
    		{
    			// The condition reads (a && b) || (c && d) because && binds tighter, so either
    			// Blocks.field_150450_ax or Blocks.field_150439_ay below leads here.
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot04);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150369_x && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot05);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150412_bA && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot06);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150482_ag && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot07);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		// Extended
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150402_ci && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot01ext);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150339_S && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot02ext);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150340_R && world.func_147437_c(x, y + 1, z))
    		{
    		    world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot03ext);
    		    --itemStack.field_77994_a;
    		    return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150451_bX && world.func_147437_c(x, y + 1, z) || 
    				world.func_147439_a(x, y, z) == Blocks.field_150439_ay && world.func_147437_c(x, y + 1, z) )
    		{
    			// Blocks.field_150439_ay is also matched by the earlier blockCarrot04 branch,
    			// which wins by order; this branch's first half covers Blocks.field_150451_bX.
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot04ext);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150368_y && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot05ext);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150475_bE && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot06ext);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z) == Blocks.field_150484_ah && world.func_147437_c(x, y + 1, z))
    		{
    			world.func_147449_b(x, y + 1, z, ModBlocks.blockCarrot07ext);
    			--itemStack.field_77994_a;
    			return true;
    		}
    		else if (world.func_147439_a(x, y, z).canSustainPlant(world, x, y, z, ForgeDirection.UP, this) && world.func_147437_c(x, y + 1, z))
            {
                // Fallback for any block whose canSustainPlant accepts this seed facing up. It
                // places plantBlock instead of a numbered crop.
                world.func_147449_b(x, y + 1, z, this.plantBlock);
                --itemStack.field_77994_a;
                return true;
            }
            // Reached when no block matched or func_147437_c was false at y+1; nothing is placed
            // and the stack is left as is.
            return false;
        }
        else
        {
            // Either func_82247_a check failing ends here without touching the world.
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // Two fixed lines, added without any shift key check, unlike the carrot items.
        list.add("You should try planting");
        list.add("this on different ores.");
    }
	
}
