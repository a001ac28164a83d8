// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect
{
	private final String effect;
	private final int duration;

	/**
	 * The effect is named by a string here; Minecraft's takes a Potion.
	 */
	public PotionEffect(String effectIn, int durationIn)
	{
		this.effect = effectIn;
		this.duration = durationIn;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.effect, other.duration);
	}
}
