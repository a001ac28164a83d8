// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	/**
	 * Unchecked; the real one throws when min is negative or max is not above min.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		for (int i = min; i <= max; ++i)
		{
			this.allowedValues.add(Integer.valueOf(i));
		}
	}

	public Collection<Integer> func_177700_c()
	{
		return this.allowedValues;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}
}
