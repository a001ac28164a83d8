// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String statIdIn)
	{
		this.field_75975_e = statIdIn;
	}

	public boolean equals(Object other)
	{
		return other instanceof StatBase && ((StatBase)other).field_75975_e.equals(this.field_75975_e);
	}

	public int hashCode()
	{
		return this.field_75975_e.hashCode();
	}
}
