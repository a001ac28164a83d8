// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_71093_bK;
	private int field_190534_ay;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		if (worldIn != null)
		{
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
	}

	public void func_70107_b(double x, double y, double z)
	{
		// Also sets the previous position here; Minecraft's setPosition moves only the current
		// position and bounding box.
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
	}

	public double func_70033_W()
	{
		return 0.0D;
	}

	public void func_70015_d(int seconds)
	{
		this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad()
	{
		return this.field_190534_ay > 0;
	}

	/**
	 * The world itself is not moved here: the entity only takes the new dimension's id.
	 */
	public Entity changeDimension(int dimensionIn)
	{
		this.field_71093_bK = dimensionIn;
		return this;
	}

	public void func_70071_h_()
	{
	}
}
