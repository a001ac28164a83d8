// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Preconditions;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	protected NonNullList(List<E> delegateIn)
	{
		this.delegate = delegateIn;
	}

	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<E>(new ArrayList<E>());
	}

	/**
	 * Resizable here; in Minecraft this list keeps its size, and clear refills it with fill.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		Preconditions.checkNotNull(fill);
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	public E get(int index)
	{
		return this.delegate.get(index);
	}

	public E set(int index, E value)
	{
		return this.delegate.set(index, Preconditions.checkNotNull(value));
	}

	public void add(int index, E value)
	{
		this.delegate.add(index, Preconditions.checkNotNull(value));
	}

	public E remove(int index)
	{
		return this.delegate.remove(index);
	}

	public int size()
	{
		return this.delegate.size();
	}
}
