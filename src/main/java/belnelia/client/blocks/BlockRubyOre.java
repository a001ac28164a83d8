/*
 * An ore that drops EItems.ruby rather than itself. func_149679_a sizes the drop from
 * func_149745_a and scales it by fortune. getExpDrop draws its value between the bounds 0 and 2,
 * and func_185473_a gives back a stack of the ore block itself.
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

/**
 * Drops like the clinon and quartz ores, but rubies. The name is kept per instance.
 */
public class BlockRubyOre extends Block {

	private String blockName;

	public BlockRubyOre(Material blockMaterial, String blockName, SoundType type) {
		super(blockMaterial);
		this.blockName = blockName;
		this.func_149647_a(MainClass.blocksTab);
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		this.func_149711_c(3.0F);
		this.func_149672_a(type);
	}

	public Item createItemBlock() {
		// Built from EBlocks.ruby_ore, so that field must hold the registered block first.
		return new ItemBlock(EBlocks.ruby_ore).setRegistryName(EBlocks.ruby_ore.getRegistryName());
	}

	public void registerItemModel(Item itemBlock) {
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return EItems.ruby;
	}

	// 1 to 5 rubies
	@Override
	public int func_149745_a(Random random) {
		return 1 + random.nextInt(5);
	}

	public int func_149679_a(int fortune, Random random) {
		// As in BlockClinonOre: fortune multiplies the count by 1 to fortune + 1.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
			// With fortune 2 the multiplier is max(nextInt(4) - 1, 0) + 1, that is 1, 1, 2 or 3; a
			// base count of 4 then gives 4, 4, 8 or 12.
			return this.func_149745_a(random) * (Math.max(random.nextInt(fortune + 2) - 1, 0) + 1);
		}
		// Without fortune, or when the drop is the block's own item, the count is the plain 1 to
		// 5.
		return this.func_149745_a(random);
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// A World's own random is reused; any other block access gets a new Random.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		return MathHelper.func_76136_a(rand, 0, 2);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}
}
