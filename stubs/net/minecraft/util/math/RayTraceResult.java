// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
	private final BlockPos blockPos;
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;

	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
	{
		this.field_72313_a = RayTraceResult.Type.BLOCK;
		this.field_72307_f = hitVecIn;
		this.field_178784_b = sideHitIn;
		this.blockPos = blockPosIn;
	}

	public BlockPos func_178782_a()
	{
		return this.blockPos;
	}

	public static enum Type
	{
		MISS, BLOCK, ENTITY
	}
}
