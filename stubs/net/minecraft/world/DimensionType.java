// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world;

public final class DimensionType
{
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", WorldProviderHell.class);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn)
	{
		this.id = idIn;
		this.name = nameIn;
		this.suffix = suffixIn;
		this.clazz = clazzIn;
	}

	public int func_186068_a()
	{
		return this.id;
	}

	public WorldProvider func_186070_d()
	{
		try
		{
			return this.clazz.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new Error("Could not create new dimension", e);
		}
	}

	/**
	 * keepLoaded is ignored and no enum constant is added here, unlike Minecraft's enum type,
	 * which Forge extends.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return new DimensionType(id, name, suffix, provider);
	}

	public String toString()
	{
		return this.name + this.suffix + "(" + this.id + ", " + this.clazz.getName() + ")";
	}
}
