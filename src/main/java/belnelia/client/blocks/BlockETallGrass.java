/*
 * Plant built on BlockEBush that also implements IGrowable. It has a fixed, slightly shrunken box,
 * returns true from func_176200_f, drops no item and is offset on the client with XYZ. The growth
 * checks both return true, but the growth action func_176474_b is empty. It also builds ItemBlocks
 * for the tall grass and the two flower blocks.
 */
package belnelia.client.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class BlockETallGrass extends BlockEBush implements IGrowable
{
    /**
     * About 0.1 to 0.9 horizontally and 0 to 0.8 high in block units; the odd decimals are float
     * values widened to double.
     */
    protected static final AxisAlignedBB TALL_GRASS_AABB = new AxisAlignedBB(0.09999999403953552, 0.0, 0.09999999403953552, 0.8999999761581421, 0.800000011920929, 0.8999999761581421);
    
    private String blockName;
    public BlockETallGrass(Material material, String blockName, SoundType type)
    {
    	// The name and sound type go to the super constructor. The lines below repeat the name
    	// calls and the sound type.
    	super(material, blockName, type);

    	this.blockName = blockName;
    	this.func_149672_a(type);
    	this.func_149663_c(blockName);
    	this.setRegistryName(blockName);
    	// The tab is set only here, after the super constructor.
    	this.func_149647_a(MainClass.blocksTab);
    }
 // Registers the item renderer
 	public void registerItemModel(Item itemBlock)
 	{
 		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
 	}

 	
 	public Item createItemBlock(){
 		// Each of the three helpers wraps one fixed EBlocks entry, regardless of which instance
 		// calls it.
 		return new ItemBlock(EBlocks.ether_tall_grass).setRegistryName(EBlocks.ether_tall_grass.getRegistryName());
 	}
 	public Item createBlueFlowerItemBlock(){
 		return new ItemBlock(EBlocks.flower_blue).setRegistryName(EBlocks.flower_blue.getRegistryName());
 	}
 	public Item createBlackFlowerItemBlock(){
 		return new ItemBlock(EBlocks.flower_black).setRegistryName(EBlocks.flower_black.getRegistryName());
 	}

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The same box for every state and position.
        return TALL_GRASS_AABB;
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }

    @Nullable

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // No item drops from this block.
        return null;
    }

    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        // Both growth checks always pass, but func_176474_b below changes nothing.
        return true;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return true;
    }

    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
            // Defers entirely to BlockEBush.
            return super.func_180671_f(worldIn, pos, state);
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public Block.EnumOffsetType func_176218_Q()
    {
        // Client-only render offset on all three axes.
        return Block.EnumOffsetType.XYZ;
    }

    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
    }

    
}
