// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151578_c = new Material(true, false, false);
	public static final Material field_151575_d = new Material(true, true, false);
	public static final Material field_151576_e = new Material(true, false, false);
	public static final Material field_151584_j = new Material(false, true, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, true, true);
	public static final Material field_151592_s = new Material(false, false, false);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151567_E = new Material(false, false, false);
	public static final Material field_151594_q = new Material(false, false, false);

	private final boolean opaque;
	private final boolean canBurn;
	private final boolean replaceable;

	/**
	 * Flags are given outright; the real class derives opacity from translucency and movement
	 * blocking, and also holds map colour and mobility.
	 */
	public Material(boolean opaqueIn, boolean canBurnIn, boolean replaceableIn)
	{
		this.opaque = opaqueIn;
		this.canBurn = canBurnIn;
		this.replaceable = replaceableIn;
	}

	public boolean func_76218_k()
	{
		return this.opaque;
	}

	public boolean func_76217_h()
	{
		return this.canBurn;
	}

	public boolean func_76222_j()
	{
		return this.replaceable;
	}
}
