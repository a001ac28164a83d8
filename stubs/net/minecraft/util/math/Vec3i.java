// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util.math;

public class Vec3i
{
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn)
	{
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof Vec3i))
		{
			return false;
		}
		Vec3i vec = (Vec3i)other;
		return this.x == vec.x && this.y == vec.y && this.z == vec.z;
	}

	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	/**
	 * Prints [1, 64, -3] here, while Minecraft prints BlockPos{x=1, y=64, z=-3} for that position.
	 */
	public String toString()
	{
		return "[" + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
