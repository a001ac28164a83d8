/*
 * Block whose drop, drop count and experience depend on whether this instance is
 * EBlocks.quartz_ore. For that block, func_180660_a yields EItems.quartz and the base count is 1
 * to 5, scaled by fortune. Experience comes from MathHelper.func_76136_a. Other instances drop
 * nothing and give no experience, and the creative pick stack is the block itself.
 */
package belnelia.client.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.main.MainClass;

public class BlockQuartzOre extends Block {

	/**
	 * Static and rewritten by each constructor, so registerItemModel uses the last name given.
	 */
	static String blockName;
	
	public BlockQuartzOre(Material blockMaterial, String blockName, SoundType type) {
		super(blockMaterial);
		
       this.func_149647_a(MainClass.blocksTab);
		BlockQuartzOre.blockName = blockName;
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		this.func_149711_c(3.0F);
		this.func_149672_a(type);
	}
	public Item createItemBlock(){
		// Wraps EBlocks.quartz_ore, not this, for every instance.
		return new ItemBlock(EBlocks.quartz_ore).setRegistryName(EBlocks.quartz_ore.getRegistryName());
	}

	public void registerItemModel(Item itemBlock)
	{
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        if (this == EBlocks.quartz_ore)
        {
            return EItems.quartz;
        }
        return null;
    }

    /**
     * Get the quantity dropped
     */
    @Override
    public int func_149745_a(Random random)
    {
    	// nextInt(5) yields 0 to 4, so quartz_ore drops 1 to 5 and any other instance drops 1.
    	return this == EBlocks.quartz_ore ? 1 + random.nextInt(5) : 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        // Fortune scales the count only when it is positive and the drop is not this block's own
        // item. The state passed is the first entry in the state container's collection.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
            // The range is -1 to fortune, with -1 clamped to 0. For example, fortune 1 gives
            // nextInt(3) - 1 in -1..1, so the multiplier is 1 or 2 and a base roll of 3 gives 3 or
            // 6.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }

   
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        super.func_180653_a(worldIn, pos, state, chance, fortune);
       
    }
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {


        // Uses the world's random field when world is a World, otherwise a fresh Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        // No drop means no experience. quartz_ore rolls MathHelper.func_76136_a with bounds 0 and
        // 2, and other instances return 0.
        if (this.func_180660_a(state, rand, fortune) != null)
        {
            int i = 0;

            if (this == EBlocks.quartz_ore)
            {
                i = MathHelper.func_76136_a(rand, 0, 2);
            }
            
            return i;
        }
        return 0;
    }

    @Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
		// Gives the ore block, not the EItems.quartz drop.
		return new ItemStack(this);
    }
}
