/*
 * Records each entry's start offset in a WalkerSource on construction. popNext then returns them
 * last entry first through one shared WalkerNode whose offset it resets, so a returned node
 * changes on the next pop. Check hasPending first, since popping an empty Stack throws
 * EmptyStackException.
 */
package unnamed;

import java.util.Stack;

public final class TreeWalker {

    public WalkerNode walker;
    private Stack<Integer> stack;
    private int position = 0;

    public TreeWalker(WalkerSource source) {
        walker = new WalkerNode(source, 0);
        stack = new Stack<>();
        stack.ensureCapacity(source.size());

        // record the start offset of every entry, stepping over each entry's length
        while (position < source.size()) {
            stack.push(position);
            walker.offset = position;
            position += (walker.length() + 1);
        }
    }

    public WalkerNode popNext() {
        position = stack.pop();
        walker.offset = position;
        return walker;
    }

    public int getPosition() { return position; }

    public WalkerSource getSource() { return walker.source; }

    public boolean hasPending() { return stack.isEmpty() == false; }
}
