// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.properties;

/**
 * Compares by identity; the real class compares by name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String nameIn, Class<T> valueClassIn)
	{
		this.valueClass = valueClassIn;
		this.name = nameIn;
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Class<T> func_177699_b()
	{
		return this.valueClass;
	}

	public String toString()
	{
		return this.name + "=" + this.func_177700_c();
	}
}
