// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable
{
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves()
	{
		super(Material.field_151584_j);
		// Random ticks are on, but nothing here decays; real leaves vanish when decayable and cut
		// off from logs.
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
	}

	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance)
	{
	}

	protected int func_176232_d(IBlockState state)
	{
		return 20;
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
