/*
 * Walks positions 0 to size-1 in either direction and leaves element retrieval to getElement in
 * subclasses. The index is a cursor between elements, so next reads at index and then advances.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * An iterator implementation that gets elements by index.
 */
public abstract class IndexedListIterator<E> extends BaseListIterator<E> {
	private final int size;
	private int index;

	public IndexedListIterator(int size, int position) {
		IndexChecks.checkPositionIndex(position, size, "index");
		this.size = size;
		this.index = position;
	}

	@Override
	public final E next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return getElement(index++);
	}

	public abstract E getElement(int index);

	@Override
	public final E previous() {
		if (!hasPrevious()) {
			throw new NoSuchElementException();
		}
		// Decrementing first makes previous return the element that the last next returned: next
		// at index 1 returns getElement(1) and leaves index at 2, then previous returns
		// getElement(1) again.
		return getElement(--index);
	}

	@Override
	public final boolean hasNext() {
		return index < size;
	}

	@Override
	public final boolean hasPrevious() {
		return index > 0;
	}

	@Override
	public final int nextIndex() {
		return index;
	}

	@Override
	public final int previousIndex() {
		return index - 1;
	}
}
