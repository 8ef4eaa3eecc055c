package unnamed;

import java.util.Arrays;

public final class WordBitSet
		implements WalkerSource, Cloneable
{
	private long[] words = null;

	private int wordCount = 1;

	private static final int INITIAL_CAPACITY = 4;

	public WordBitSet() {
		this(INITIAL_CAPACITY);
	}

	public WordBitSet(final int initialCapacity) {
		words = new long[Math.max(1, initialCapacity)];
	}

	private int computeGrownCapacity(final int deltaSize) {
		int newCapacity = wordCount + deltaSize;
		if (newCapacity >= words.length) {
			if (newCapacity < (Short.MAX_VALUE + 1))
				newCapacity = newCapacity * 2;
			else {
				final int grown = newCapacity * 3 / 2;
				// For safety check for integer overflow.
				if (grown < newCapacity)
					newCapacity = Integer.MAX_VALUE;
				else
					newCapacity = grown;
			}
		}
		return newCapacity;
	}

	private void ensureCapacity(final int deltaSize) {
		int newCapacity = computeGrownCapacity(deltaSize);
		if (newCapacity >= words.length) {
			final long[] result = new long[newCapacity];
			System.arraycopy(words, 0, result, 0, words.length);
			words = result;
		}
	}

	@Override
	public void reserve(final int capacity) {
		ensureCapacity(capacity - wordCount);
	}

	@Override
	public void orWord(final int position, final long mask) {
		words[position] |= mask;
	}

	@Override
	public void appendWords(final WalkerSource other, final int wordIndex,
			final int length) {
		ensureCapacity(length);
		if (other instanceof WordBitSet)
			System.arraycopy(((WordBitSet) other).words, wordIndex, this.words,
					this.wordCount, length);
		else
			for (int i = 0; i < length; i++)
				this.words[this.wordCount + i] = other.getWord(wordIndex + i);
		this.wordCount += length;
	}

	@Override
	public void clear() {
		wordCount = 1;
		words[0] = 0L;
	}

	@Override
	public void removeLastWord() {
		setWord(--wordCount, 0);
	}

	@Override
	public long getLastWord() {
		return getWord(wordCount - 1);
	}

	@Override
	public void andLastWord(final long mask) {
		andWord(wordCount - 1, mask);
	}

	@Override
	public long getWord(final int position) {
		return words[position];
	}

	@Override
	public void andWord(final int position, final long mask) {
		words[position] &= mask;
	}

	@Override
	public void removeWords(final int i, final int length) {
		System.arraycopy(words, i + length, words, i, wordCount - i - length);

		for (int j = 0; j < length; j++)
			removeLastWord();
	}

	@Override
	public void setLastWord(final long mask) {
		setWord(wordCount - 1, mask);
	}

	@Override
	public void appendInvertedWords(final WalkerSource other, final int wordIndex,
			final int length) {
		ensureCapacity(length);
		for (int i = 0; i < length; i++)
			this.words[this.wordCount + i] = ~other.getWord(wordIndex + i);
		this.wordCount += length;
	}

	@Override
	public void appendWord(final long mask) {
		ensureCapacity(1);
		words[wordCount++] = mask;
	}

	@Override
	public void swapContents(final WalkerSource other) {
		if (other instanceof WordBitSet) {
			final long[] wordsh = words;
			final WordBitSet setOther = (WordBitSet) other;
			words = setOther.words;
			setOther.words = wordsh;
			final int oldWordCount = wordCount;
			wordCount = setOther.wordCount;
			setOther.wordCount = oldWordCount;
		}
		else {
			final long[] otherwords = new long[other.size()];
			for (int i = 0; i < other.size(); i++)
				otherwords[i] = other.getWord(i);
			final int newCount = other.size();

			other.clear();
			other.removeLastWord();
			other.appendWords(this, 0, size());

			words = otherwords;
			wordCount = newCount;
		}
	}

	@Override
	public int size() {
		return wordCount;
	}

	/**
	 * Create and return a copy of this WordBitSet.
	 *
	 * @return A copy of this WordBitSet.
	 */
	@Override
	public WordBitSet clone() {
		WordBitSet clone = null;
		try {
			clone = (WordBitSet) super.clone();
			clone.words = words.clone();
			clone.wordCount = wordCount;
		}
		catch (final CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clone;
	}

	@Override
	public void trimToSize() {
		words = Arrays.copyOf(words, wordCount);
	}

	@Override
	public void flipWord(final int position) {
		words[position] = ~words[position];
	}

	@Override
	public void insertWords(final int position, final int length) {
		ensureCapacity(length);
		System.arraycopy(words, position, words, position + length, wordCount
				- position);
		wordCount += length;
	}

	@Override
	public void setWord(final int position, final long mask) {
		words[position] = mask;
	}

	@Override
	public void orLastWord(final long mask) {
		orWord(wordCount - 1, mask);
	}
}
