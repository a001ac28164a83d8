// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	private final String field_185412_a;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();

	/**
	 * Unlike Minecraft, top and filler blocks stay null and no default creatures are added.
	 */
	public Biome(Biome.BiomeProperties properties)
	{
		this.field_185412_a = properties.biomeName;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a()
	{
		return this.getModdedBiomeDecorator(new BiomeDecorator());
	}

	/**
	 * No decorator event listeners in the stand-in: the decorator is kept as it is.
	 */
	public BiomeDecorator getModdedBiomeDecorator(BiomeDecorator original)
	{
		return original;
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		// Every type but MONSTER gets the creature list here; Minecraft keeps separate water and
		// ambient lists.
		return creatureType == EnumCreatureType.MONSTER ? this.field_76761_J : this.field_76762_K;
	}

	public String func_185359_l()
	{
		return this.field_185412_a;
	}

	public static class BiomeProperties
	{
		private final String biomeName;

		public BiomeProperties(String nameIn)
		{
			this.biomeName = nameIn;
		}

		/**
		 * These setters ignore their values here; Minecraft's store them.
		 */
		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			return this;
		}

		public Biome.BiomeProperties func_185411_b()
		{
			return this;
		}

		public Biome.BiomeProperties func_185396_a()
		{
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
