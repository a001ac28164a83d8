// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Entries kept by registry name; a name, or an object, registered twice is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superTypeIn)
	{
		this.superType = superTypeIn;
	}

	public Class<V> getRegistrySuperType()
	{
		return this.superType;
	}

	/**
	 * Unlike Forge, this stub never locks, so it takes entries at any time, and it gives them no
	 * numeric ids.
	 */
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
		{
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (this.entries.containsKey(key))
		{
			throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, this.entries.get(key), value));
		}
		if (this.entries.containsValue(value))
		{
			throw new IllegalArgumentException(String.format("The object %s has been registered twice, the second time as %s.", value, key));
		}
		this.entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			this.register(value);
		}
	}

	public boolean containsKey(ResourceLocation key)
	{
		return this.entries.containsKey(key);
	}

	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	/**
	 * Gives the live key set, unlike Forge, which gives an unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys()
	{
		return this.entries.keySet();
	}

	public List<V> getValues()
	{
		return new ArrayList<V>(this.entries.values());
	}

	public V remove(ResourceLocation key)
	{
		return this.entries.remove(key);
	}
}
