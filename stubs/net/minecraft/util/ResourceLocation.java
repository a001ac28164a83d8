// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName)
	{
		int i = resourceName.indexOf(':');
		// Lowercases by the default locale here, unlike Minecraft's Locale.ROOT.
		this.field_110626_a = i < 0 ? "minecraft" : resourceName.substring(0, i).toLowerCase();
		this.field_110625_b = resourceName.substring(i + 1).toLowerCase();
	}

	public String func_110623_a()
	{
		return this.field_110625_b;
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
