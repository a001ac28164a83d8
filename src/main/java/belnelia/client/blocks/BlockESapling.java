/*
 * Random ticks and bone meal both grow the sapling through func_176474_b. It clears its own block,
 * tries a non-tall WorldGenETree at the same spot and puts itself back if the tree does not fit.
 */
package belnelia.client.blocks;

import java.util.Random;

import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.client.IHasModel;
import belnelia.client.biomes.gen.WorldGenETree;
import belnelia.main.MainClass;

/**
 * The ether tree's sapling, dropped by BlockELeaf. It grows into a WorldGenETree on random ticks
 * or with bone meal. Like BlockELogs it adds itself and its item block to the shared lists.
 */
public class BlockESapling extends BlockEBush implements IGrowable, IHasModel {

	private String name;

	public BlockESapling(String name) {
		super(Material.field_151585_k, name, SoundType.field_185850_c);
		this.name = name;
		this.setRegistryName(name);
		this.func_149675_a(true);

		// Every constructed sapling adds itself and a new item block to the lists, so it is meant
		// to be built once.
		EBlocks.BLOCKS.add(this);
		EItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// One random tick in seven grows the tree, on the server only.
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
			this.func_176474_b(worldIn, rand, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		// Returns true whatever the world, position or side.
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Succeeds 45 percent of the time, drawing from the world's own random rather than from
		// rand.
		return worldIn.field_73012_v.nextFloat() < 0.45F;
	}

	/**
	 * The sapling is cleared first so the tree can grow into its place. If the tree does not fit,
	 * the sapling is put back.
	 */
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);

		// A new generator with notify true is made for each growth. It returns false before
		// placing anything when its checks fail, so restoring the sapling leaves the world as it
		// was.
		if (!new WorldGenETree(true, false).func_180709_b(worldIn, rand, pos)) {
			worldIn.func_180501_a(pos, state, 4);
		}
	}

	@Override
	public void registerModels() {
		MainClass.proxy.registerItemRenderer(Item.func_150898_a(this), 0, name);
	}
}
