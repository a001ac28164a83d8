// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * A model location: a resource location and a variant, written "domain:path#variant".
 * Like the domain and path, the variant is kept in lower case.
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// An empty or null variant becomes "normal" in Minecraft; here null throws and empty stays
		// empty.
		this.variant = variant.toLowerCase();
	}

	public String getVariant()
	{
		return this.variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.variant;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ModelResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return this.toString().hashCode();
	}
}
