// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.WorldInfo;

/**
 * Blocks are kept in a map by position (absent is air); what the mod does to the world beside
 * blocks is kept in the lists below for a caller to read. No chunks, light or physics.
 */
public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	protected WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final Map<BlockPos, Integer> scheduledUpdates = new LinkedHashMap<BlockPos, Integer>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(WorldProvider providerIn)
	{
		this(providerIn, false);
	}

	/** A client's world when client is true. */
	public World(WorldProvider providerIn, boolean client)
	{
		this.field_72995_K = client;
		this.field_73011_w = providerIn;
		providerIn.func_76558_a(this);
	}

	public WorldInfo func_72912_H()
	{
		return this.field_72986_A;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/**
	 * Sets the state; a new block is told that it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
		{
			return false;
		}
		IBlockState old = this.func_180495_p(pos);
		if (newState.func_177230_c() == Blocks.field_150350_a)
		{
			this.blocks.remove(pos);
		}
		else
		{
			this.blocks.put(pos, newState);
		}
		// Unlike Minecraft, flags are ignored, the old block's breakBlock is skipped, onBlockAdded
		// also runs on client worlds, and an unchanged state returns true.
		if (old.func_177230_c() != newState.func_177230_c())
		{
			newState.func_177230_c().func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The first air above the column's highest block.
	 */
	public BlockPos func_175645_m(BlockPos pos)
	{
		// Every stored block counts here, while Minecraft's height map skips blocks that let light
		// through.
		int top = -1;
		for (BlockPos key : this.blocks.keySet())
		{
			if (key.func_177958_n() == pos.func_177958_n() && key.func_177952_p() == pos.func_177952_p())
			{
				top = Math.max(top, key.func_177956_o());
			}
		}
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay)
	{
		// A repeat for one position replaces its delay here; Minecraft's server keeps the first.
		this.scheduledUpdates.put(pos, Integer.valueOf(delay));
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		this.particles.add(particleType);
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.sounds.add(soundIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
	{
		this.sounds.add(soundIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking)
	{
		// Only recorded here; Minecraft's explosion also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength);
		this.explosions.add(explosion);
		return explosion;
	}

	public boolean func_72942_c(Entity entityIn)
	{
		return this.field_73007_j.add(entityIn);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		// Always true here; Minecraft can refuse, for one when the entity's chunk is not loaded.
		return this.field_72996_f.add(entityIn);
	}

	/**
	 * The nearest block whose full cube the segment from start to end crosses, or null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
	{
		// The flags are ignored here, so liquids and blocks without a collision box stop the ray,
		// unlike Minecraft.
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		RayTraceResult nearest = null;
		double nearestT = Double.MAX_VALUE;
		for (BlockPos pos : this.blocks.keySet())
		{
			int[] min = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
			double enter = 0.0D;
			double exit = 1.0D;
			int enterAxis = -1;
			for (int axis = 0; axis < 3 && enter <= exit; ++axis)
			{
				if (delta[axis] == 0.0D)
				{
					if (from[axis] < min[axis] || from[axis] > min[axis] + 1)
					{
						exit = -1.0D;
					}
					continue;
				}
				double t1 = (min[axis] - from[axis]) / delta[axis];
				double t2 = (min[axis] + 1 - from[axis]) / delta[axis];
				if (Math.min(t1, t2) > enter)
				{
					enter = Math.min(t1, t2);
					enterAxis = axis;
				}
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (enter <= exit && enter < nearestT)
			{
				nearestT = enter;
				EnumFacing side = enterAxis == 0 ? (delta[0] > 0 ? EnumFacing.WEST : EnumFacing.EAST) : enterAxis == 1 ? (delta[1] > 0 ? EnumFacing.DOWN : EnumFacing.UP) : (delta[2] > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH);
				nearest = new RayTraceResult(new Vec3d(from[0] + delta[0] * enter, from[1] + delta[1] * enter, from[2] + delta[2] * enter), side, pos);
			}
		}
		return nearest;
	}
}
