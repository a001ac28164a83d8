// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorSettings;

public class BiomeDecorator
{
	public boolean field_185425_a;
	public BlockPos field_180294_c;
	public ChunkGeneratorSettings field_180293_d;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;

	/**
	 * Unlike Minecraft, this stub never checks or sets field_185425_a and leaves field_180293_d
	 * unset.
	 */
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
		this.field_180294_c = pos;
		this.func_150513_a(biome, worldIn, random);
	}

	protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
	{
		this.func_76797_b(worldIn, random);
	}

	protected void func_76797_b(World worldIn, Random random)
	{
	}
}
