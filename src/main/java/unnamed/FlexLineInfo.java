/*
 * Holds the measurements of one flex line as public mutable fields: item index range and count,
 * main and cross sizes, summed flex-grow and flex-shrink, start and end positions, and a bounding
 * box. Callers fill the fields directly; updateBounds grows the box by one view per call, and
 * getLength derives a length from the two positions.
 */
package unnamed;

import android.view.View;

import com.google.android.flexbox.FlexItem;

import java.util.ArrayList;
import java.util.List;

public class FlexLineInfo {

    public int firstIndex;
    public int lastIndex;

    public int itemCount;
    public int mainSize;
    public int crossSize;
    public float totalFlexGrow;
    public float totalFlexShrink;
    public List<Integer> indices = new ArrayList<>();
    public boolean shrinkable;
    public boolean lastLine;

    public int sizeAdjust;

    public int lineSize;
    public int startPosition;
    public int endPosition;
    /**
     * The min fields start at Integer.MAX_VALUE and the max fields at Integer.MIN_VALUE, so the
     * first updateBounds call takes that view's edges outright; before any call the box is
     * inverted.
     */
    public int minLeft = Integer.MAX_VALUE;
    public int minTop = Integer.MAX_VALUE;
    public int maxRight = Integer.MIN_VALUE;
    public int maxBottom = Integer.MIN_VALUE;

    public float getTotalFlexGrow() {
        return totalFlexGrow;
    }

    public int getItemCount() {
        return itemCount;
    }

    /**
     * @return the length of the flex line
     */
    public int getLength() {
        // E.g. startPosition 10 and endPosition 50 give 40; with neither field assigned both stay
        // 0 and so does the result.
        return endPosition - startPosition;
    }

    /**
     * @return the end position
     */
    public int getEnd() {
        return endPosition;
    }

    /**
     * @return the total flex-shrink value of the flex line.
     */
    public float getTotalFlexShrink() {
        return totalFlexShrink;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Widens the line bounds to include the view with its margins and decorations.
     */
    public void updateBounds(
            View view,
            int leftDecorationWidth,
            int topDecorationHeight,
            int rightDecorationWidth,
            int bottomDecorationHeight) {
        // Throws ClassCastException if the view's layout params do not implement FlexItem.
        FlexItem params = (FlexItem) view.getLayoutParams();
        // Outer left edge is view left minus margin minus decoration; e.g. left 20, margin 4,
        // decoration 2 gives 14.
        minLeft = Math.min(minLeft,
                view.getLeft() - params.getMarginLeft() - leftDecorationWidth);
        minTop = Math.min(minTop,
                view.getTop() - params.getMarginTop() - topDecorationHeight);
        maxRight = Math.max(maxRight,
                view.getRight() + params.getMarginRight() + rightDecorationWidth);
        maxBottom = Math.max(maxBottom,
                view.getBottom() + params.getMarginBottom() + bottomDecorationHeight);
    }

    public int getCrossSize() {
        return crossSize;
    }
}
