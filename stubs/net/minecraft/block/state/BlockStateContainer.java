// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * A block's states: every combination of its properties' values, the first of each for the base.
 */
public class BlockStateContainer
{
	private final Block block;
	private final ImmutableList<IBlockState> validStates;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		this.block = blockIn;
		List<List<Comparable<?>>> values = new ArrayList<List<Comparable<?>>>();
		// Names and value counts are unchecked; the real container rejects bad property names and
		// properties with fewer than two values.
		for (IProperty<?> property : properties)
		{
			values.add(new ArrayList<Comparable<?>>(property.func_177700_c()));
		}
		ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
		for (List<Comparable<?>> combination : Lists.cartesianProduct(values))
		{
			ImmutableMap.Builder<IProperty<?>, Comparable<?>> map = ImmutableMap.builder();
			for (int i = 0; i < properties.length; ++i)
			{
				map.put(properties[i], combination.get(i));
			}
			states.add(new BlockStateContainer.StateImplementation(blockIn, map.build()));
		}
		this.validStates = states.build();
	}

	public ImmutableList<IBlockState> func_177619_a()
	{
		return this.validStates;
	}

	public IBlockState func_177621_b()
	{
		return this.validStates.get(0);
	}

	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn)
		{
			this.block = blockIn;
			this.properties = propertiesIn;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.func_176194_O());
			}
			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block.getRegistryName());
			}
			Map<IProperty<?>, Comparable<?>> map = new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>(this.properties);
			map.put(property, value);
			// Returns a new object on each call, so equal states can differ under ==; the real
			// container returns the one shared instance for each combination.
			return new BlockStateContainer.StateImplementation(this.block, ImmutableMap.copyOf(map));
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = this.properties.get(property);
			if (value == null)
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.func_176194_O());
			}
			return property.func_177699_b().cast(value);
		}

		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b()
		{
			return this.properties;
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public Material func_185904_a()
		{
			return this.block.func_149688_o(this);
		}

		public boolean func_185896_q()
		{
			return this.block.func_185481_k(this);
		}

		public boolean equals(Object other)
		{
			return other instanceof StateImplementation && ((StateImplementation)other).block == this.block && ((StateImplementation)other).properties.equals(this.properties);
		}

		public int hashCode()
		{
			return System.identityHashCode(this.block) * 31 + this.properties.hashCode();
		}

		public String toString()
		{
			return this.block.getRegistryName() + this.properties.toString();
		}
	}
}
