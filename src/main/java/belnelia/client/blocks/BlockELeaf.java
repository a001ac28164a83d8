/*
 * Leaves block whose state holds VARIANT plus the two inherited flags field_176237_a and
 * field_176236_b, packed into metadata with the variant in bit 0 and inverted flags in bits 1 and
 * 2. The constructor registers the block into EBlocks.BLOCKS and an EItemBlock into EItems.ITEMS.
 * Drops delegate to EBlocks.ether_sapling, shearing returns the variant at the position, and
 * registerModels adds one "leaf_" model per EnumType value.
 */
package belnelia.client.blocks;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.client.EItemBlock;
import belnelia.client.EItems;
import belnelia.client.EnumHandler;
import belnelia.client.IHasModel;
import belnelia.client.IMetaName;
import belnelia.main.MainClass;

public class BlockELeaf extends BlockLeaves implements IMetaName, IHasModel {
	public static final PropertyEnum<EnumHandler.EnumType> VARIANT = PropertyEnum.func_177708_a("variant",
			EnumHandler.EnumType.class, new Predicate<EnumHandler.EnumType>() {
		@Override
		public boolean apply(@Nullable EnumHandler.EnumType type) {
			// Only types whose getMeta is below 2 are allowed, so VARIANT holds at most two values
			// and fits the single low bit that func_176201_c uses.
			return type.getMeta() < 2;
		}
	});
	private String name;
	
	public BlockELeaf(String name)
    {	super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        // Both flags start true, so the default state adds no flag bits to its metadata.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumHandler.EnumType.ETHER).func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	    
        this.func_149647_a(MainClass.blocksTab);
        this.name = name;

			this.func_149711_c(0.5f);
        
        // Each construction adds one block and one item to the shared lists.
        EBlocks.BLOCKS.add(this);
        EItems.ITEMS.add(new EItemBlock(this).setRegistryName(this.getRegistryName()));
    }

	public IBlockState func_176203_a(int meta) {
		// meta % 2 keeps only the variant bit, and the flag bits read back as func_176201_c writes
		// them. For example, meta 7 gives variant 1 with both flags false.
		return this.func_176223_P().func_177226_a(VARIANT, EnumHandler.EnumType.byMetadata(meta % 2)).func_177226_a(field_176237_a, (meta & 2) == 0).func_177226_a(field_176236_b, (meta & 4) == 0);
	}

	public int func_176201_c(IBlockState state) {
		// Variant in the low bit, decay flags in the bits above

		int meta = state.func_177229_b(VARIANT).getMeta();

		// A false field_176237_a sets bit 1. For example, variant 1 with this flag false and the
		// other true gives 1 | 2 = 3.
		if (!state.func_177229_b(field_176237_a)) {
			meta |= 2;

		}

		// A false field_176236_b sets bit 2, so the largest value is 1 | 2 | 4 = 7.
		if (!state.func_177229_b(field_176236_b)) {
			meta |= 4;
		}

		return meta;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Adds one stack per EnumType value, with damage equal to that value's getMeta.
		for (EnumHandler.EnumType type : EnumHandler.EnumType.values()) {
			items.add(new ItemStack(this, 1, type.getMeta()));
		}
	}

	protected ItemStack func_180643_i(IBlockState state) {
		// The damage of the stack carries the variant's meta.
		return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(VARIANT).getMeta());
	}
	
	// An int which holds the meta value
	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(VARIANT).getMeta();
	}
	@Override
	public String getSpecialName(ItemStack stack) {
		// Uses the stack damage as an index into values(), so damage outside that range throws
		// ArrayIndexOutOfBoundsException.
		return EnumHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}

	@Override
	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {

	}
	
	@Override
	protected int func_176232_d(IBlockState state) {
		// Same value for every state.
		return 30;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The item decision is left to the sapling block, which receives this leaf's state.
		return EBlocks.ether_sapling.func_180660_a(state, rand, fortune);
	}

	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Returns null for every meta.
		return null;
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// The variant is read from the world at pos, so the sheared stack matches the placed leaf.
		return NonNullList.func_191197_a(1,
				new ItemStack(this, 1, world.func_180495_p(pos).func_177229_b(VARIANT).getMeta()));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// All three properties must be listed, because the constructor and func_176203_a set each
		// of them and a container without one would reject those func_177226_a calls.
		return new BlockStateContainer(this, new IProperty[] { VARIANT, field_176237_a, field_176236_b });
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		// Always the translucent layer.
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public void registerModels() {
		// Index i is used as both the item meta and the position in values().
		for (int i = 0; i < EnumHandler.EnumType.values().length; i++) {
			MainClass.proxy.registerVariantRenderer(Item.func_150898_a(this), i,
					"leaf_" + EnumHandler.EnumType.values()[i].func_176610_l(), "inventory");
		}
	}
}
