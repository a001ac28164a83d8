/*
 * Extends BiomeDecorator with a decoration entry point that checks the flag field_185425_a, loads
 * ChunkGeneratorSettings for the world, records the position and runs the hook func_150513_a. Both
 * overridden hooks have empty bodies, so a decoration call here places nothing.
 */
package belnelia.client.biomes.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.ChunkGeneratorSettings;

public class EBiomeDecorator extends BiomeDecorator
{


	@Override
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
    {
        // A set flag ends the call with a RuntimeException before any field is written.
        if (this.field_185425_a)
        {
            throw new RuntimeException("Already decorating");
        }
        else
        {
            // The settings are built from the string that func_82571_y() returns on the world's
            // func_72912_H(). They and the position are stored before the hook runs, so the hook
            // sees this world and this position.
            this.field_180293_d = ChunkGeneratorSettings.Factory.func_177865_a(worldIn.func_72912_H().func_82571_y()).func_177864_b();
            this.field_180294_c = pos;

            this.func_150513_a(biome, worldIn, random);
            // Cleared after the hook returns.
            this.field_185425_a = false;
        }
    }
	
	@Override
    protected void func_150513_a(Biome biomeIn, World worldIn, Random random)
    {

    }
	@Override
    protected void func_76797_b(World worldIn, Random random)
    {
       
    }
}
