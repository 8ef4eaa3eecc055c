package unnamed;

/**
 * Iterates every long from the start value to end, both included.
 */
public class LongRangeIterator extends PrimitiveIterators.LongIterator {
	private long current;

	private final long end;

	private boolean hasMore;

	/**
	 * Initialize a LongRangeIterator, covering a range [{@code value}, {@code end}].
	 */
	public LongRangeIterator(long value, long end) {
		this.end = end;
		this.current = value;
		// An empty range, where start is greater than end, reports no elements from the start.
		this.hasMore = value <= end;
	}

	@Override
	public boolean hasNext() {
		return hasMore;
	}

	@Override
	public long nextLong() {
		long value = this.current;
		// Stops at end without incrementing, so end equal to Long.MAX_VALUE does not overflow and
		// wrap to negative numbers.
		if (value >= end) {
			// the last value ends the iteration
			hasMore = false;
			value = end;
		} else {
			// For the range 3 to 5 this returns 3 and 4 here, then 5 through the branch above.
			this.current = current + 1;
		}
		return value;
	}

}
