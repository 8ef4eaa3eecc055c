/*
 * Declares, without implementing, a mutable bit container addressed by int index, with single-bit
 * and range updates, inversion, AND/OR against another BitVector, word reads and capacity changes
 * counted in words.
 */
package unnamed;

public interface BitVector {

    int cardinality();

    void invert();

    void setBit(int bitIndex);

    void clearBit(int bitIndex);

    void flipBit(int index);

    void clearRange(int fromIndex, int toIndex);

    void unsetRange(int fromIndex, int toIndex);

    void setRange(int fromIndex, int toIndex);

    void flipRange(int fromIndex, int toIndex);

    void and(BitVector v);

    void andRange(BitVector v, int fromIndex, int toIndex);

    void orRange(BitVector v, int fromIndex, int toIndex);

    /**
     * Keeps the checked exception of Object.clone, so every caller must catch or declare it.
     */
    BitVector clone() throws CloneNotSupportedException;

    void updateRange(int fromIndex, int toIndex);

    int length();

    int getWord(int index);

    void ensureCapacity(int nwords);

    void truncate(int fromIndex);

    void trim();

    void clear();

    void shrinkTo(int nwords);
}
