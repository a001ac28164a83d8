/*
 * Torch built on BlockTorch that gives each facing one of the inherited boxes and emits
 * SNOW_SHOVEL and CLOUD particles on the client. The constructor also sets the sound, names,
 * func_149715_a(0.9375f) and tab, and the helpers build the item for EBlocks.ether_torch.
 */
package belnelia.client.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class BlockETorch extends BlockTorch {

	private String blockName;

	public BlockETorch(Material material, String blockName, SoundType type) {
		super();
		this.blockName = blockName;
		this.func_149672_a(type);
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		this.func_149715_a(0.9375f);
		// The tab is assigned last, after the name and sound calls.
		this.func_149647_a(MainClass.blocksTab);
	}

	public void registerItemModel(Item itemBlock) {
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}

	public Item createItemBlock(){
		return new ItemBlock(EBlocks.ether_torch).setRegistryName(EBlocks.ether_torch.getRegistryName());
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The four horizontal facings each pick their own field, and any other facing value falls
		// to field_185738_b.
		switch (state.func_177229_b(field_176596_a)) {
		case EAST:
			return field_185742_f;
		case WEST:
			return field_185741_e;
		case SOUTH:
			return field_185740_d;
		case NORTH:
			return field_185739_c;
		default:
			return field_185738_b;
		}
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// The same field for every state.
		return field_185506_k;
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		EnumFacing facing = stateIn.func_177229_b(field_176596_a);
		// The base point is the horizontal centre of the block, 0.7 up from its floor.
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o() + 0.7D;
		double z = pos.func_177952_p() + 0.5D;
		double rise = 0.22D;
		double shift = 0.27D;

		// In this branch the point moves 0.27 along opposite's x and z offsets and up 0.22, to
		// 0.92 above the base. For example, an x offset of -1 puts x at 0.5 - 0.27 = 0.23.
		if (facing.func_176740_k().func_176722_c()) {
			EnumFacing opposite = facing.func_176734_d();
			// Both particles start at the same point with zero velocity.
			worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, x + shift * opposite.func_82601_c(), y + rise, z + shift * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
			worldIn.func_175688_a(EnumParticleTypes.CLOUD, x + shift * opposite.func_82601_c(), y + rise, z + shift * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
		} else {
			// A facing that is not horizontal emits at the centred base point without the shift or
			// rise.
			worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, x, y, z, 0.0D, 0.0D, 0.0D);
			worldIn.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0.0D, 0.0D, 0.0D);
		}
	}
}
