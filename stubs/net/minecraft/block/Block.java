// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected boolean field_149789_z;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	public BlockStateContainer func_176194_O()
	{
		return this.field_176227_L;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	/**
	 * Always 0 here; the real method throws IllegalArgumentException for any state that has
	 * properties, so blocks with states must override it.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.field_149772_a;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149675_a(boolean shouldTick)
	{
		this.field_149789_z = shouldTick;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149722_s()
	{
		return this.func_149711_c(-1.0F);
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state)
	{
		return this.field_149784_t;
	}

	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos)
	{
		return this.field_149782_v;
	}

	public Material func_149688_o(IBlockState state)
	{
		return this.field_149764_J;
	}

	public boolean func_185481_k(IBlockState state)
	{
		return this.field_149764_J.func_76218_k() && this.func_149686_d(state);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return this.func_185496_a(blockState, worldIn, pos);
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		return this.field_149764_J.func_76222_j();
	}

	public Block.EnumOffsetType func_176218_Q()
	{
		return Block.EnumOffsetType.NONE;
	}

	public int func_149738_a(World worldIn)
	{
		return 10;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Reads the material's burn flag; the real Forge method asks the fire block's flammability
	 * table about this block instead.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return this.field_149764_J.func_76217_h();
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		int count = this.func_149679_a(fortune, rand);
		for (int i = 0; i < count; ++i)
		{
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}
		return drops;
	}

	/**
	 * Fires no Forge harvest-drops event, so listeners never change the drops or the chance,
	 * unlike the real method.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (!worldIn.field_72995_K)
		{
			for (ItemStack drop : this.getDrops(worldIn, pos, state, fortune))
			{
				if (worldIn.field_73012_v.nextFloat() <= chance)
				{
					func_180635_a(worldIn, pos, drop);
				}
			}
		}
	}

	/**
	 * Spawns at the exact block centre; the real method puts the item at a random 0.25 to 0.75
	 * offset, sets the default pickup delay and checks the doTileDrops game rule.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K && !stack.func_190926_b())
		{
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this, 1, this.func_180651_a(state));
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		items.add(new ItemStack(this));
	}

	public String toString()
	{
		return "Block{" + this.getRegistryName() + "}";
	}

	public static enum EnumOffsetType
	{
		NONE, XZ, XYZ
	}
}
