/*
 * Base for the mod's plants. The constructor sets sound, name and creative tab. func_180671_f
 * decides where a plant may stay by looking only at the ether ground below it, and WorldGenEBush
 * calls it before placing any plant.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

/**
 * A plant that stays only on ether ground. Subclasses set the registry name, which can be set
 * only once.
 */
public class BlockEBush extends BlockBush {

	public BlockEBush(Material material, String blockName, SoundType type) {
		super(material);
		this.func_149672_a(type);
		this.func_149663_c(blockName);
		this.func_149647_a(MainClass.blocksTab);
	}

	@Override
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// Only the block below counts: ether grass or ether dirt.
		Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The plant's own state and whatever is already at pos play no part.
		return soil == EBlocks.ether_grass || soil == EBlocks.ether_dirt;
	}
}
