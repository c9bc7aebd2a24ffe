// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }

	public E get(int index) { return list.get(index); }

	public E set(int index, E element) { return list.set(index, element); }

	public int size() { return list.size(); }
}
