// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable
{
	DOWN(1, 0, -1, 0, EnumFacing.Axis.Y),
	UP(0, 0, 1, 0, EnumFacing.Axis.Y),
	NORTH(3, 0, 0, -1, EnumFacing.Axis.Z),
	SOUTH(2, 0, 0, 1, EnumFacing.Axis.Z),
	WEST(5, -1, 0, 0, EnumFacing.Axis.X),
	EAST(4, 1, 0, 0, EnumFacing.Axis.X);

	private final int opposite;
	private final int x;
	private final int y;
	private final int z;
	private final EnumFacing.Axis axis;

	private EnumFacing(int oppositeIn, int xIn, int yIn, int zIn, EnumFacing.Axis axisIn)
	{
		this.opposite = oppositeIn;
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.axis = axisIn;
	}

	public EnumFacing func_176734_d()
	{
		return values()[this.opposite];
	}

	public EnumFacing.Axis func_176740_k()
	{
		return this.axis;
	}

	public int func_82601_c()
	{
		return this.x;
	}

	public int func_96559_d()
	{
		return this.y;
	}

	public int func_82599_e()
	{
		return this.z;
	}

	public String func_176610_l()
	{
		return this.name().toLowerCase();
	}

	public static enum Axis implements Predicate<EnumFacing>, IStringSerializable
	{
		X, Y, Z;

		public boolean func_176722_c()
		{
			return this != Y;
		}

		public boolean apply(EnumFacing facing)
		{
			return facing != null && facing.func_176740_k() == this;
		}

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
