/*
 * Records where each entry of a BitVector sequence starts, then hands those starts back last-first
 * by moving one shared Cursor to them. The constructor pushes every start onto a stack, and
 * restoreCursor pops one per call. hasSavedIndices tells whether a pop remains, since popping an
 * empty Stack throws EmptyStackException.
 */
package unnamed;

import java.util.Stack;

public final class SequenceWalker {
    public Cursor cursor;
    private int index = 0;
    private Stack<Integer> savedIndices;

    public SequenceWalker(BitVector sequence) {
        this.cursor = new Cursor(sequence, 0);
        int next = this.index;
        this.savedIndices = new Stack<>();
        this.savedIndices.ensureCapacity(sequence.length());
        // Record the start of every entry; each entry is followed by one separator slot
        while (true) {
            int position = this.index;
            if (position >= sequence.length()) {
                return;
            }
            this.savedIndices.push(position);
            // Positioning the cursor first lets entryLength() measure the entry at this start. For
            // example, entry lengths 3 and 2 over a length of 7 push 0 and 4, then stop at 7.
            this.cursor.position = position;
            next += this.cursor.entryLength() + 1;
            position = next;
            this.index = position;
        }
    }

    public Cursor restoreCursor() {
        this.index = this.savedIndices.pop().intValue();
        this.cursor.position = this.index;
        return this.cursor;
    }

    public int getIndex() {
        return this.index;
    }

    public BitVector getSource() {
        return this.cursor.source;
    }

    public boolean hasSavedIndices() {
        return !this.savedIndices.isEmpty();
    }
}
