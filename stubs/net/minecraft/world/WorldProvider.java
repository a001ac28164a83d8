// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider
{
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World worldIn)
	{
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	/**
	 * Empty here, so the biome provider stays null; Minecraft's sets it.
	 */
	protected void func_76572_b()
	{
	}

	public abstract DimensionType func_186058_p();

	public int getDimension()
	{
		return this.func_186058_p().func_186068_a();
	}

	public BiomeProvider func_177499_m()
	{
		return this.field_76578_c;
	}
}
