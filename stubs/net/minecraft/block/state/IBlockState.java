// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Block func_177230_c();

	Material func_185904_a();

	boolean func_185896_q();
}
