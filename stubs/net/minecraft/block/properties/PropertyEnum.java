// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	private final List<T> allowedValues = new ArrayList<T>();

	/**
	 * Value names are not checked; the real property throws when two allowed values share a name.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Predicate<T> filter)
	{
		super(name, valueClass);
		for (T value : valueClass.getEnumConstants())
		{
			if (filter.apply(value))
			{
				this.allowedValues.add(value);
			}
		}
	}

	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
	{
		return new PropertyEnum<T>(name, clazz, filter);
	}
}
