// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean>
{
	protected PropertyBool(String name)
	{
		super(name, Boolean.class);
	}

	public Collection<Boolean> func_177700_c()
	{
		return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}
}
