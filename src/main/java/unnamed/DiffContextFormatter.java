/*
 * Builds a compact display of two differing strings for a comparison message. format finds the
 * longest common prefix, then a common suffix that stops before the prefix, and abbreviate wraps
 * each string's differing middle in brackets with up to contextLength shared characters on each
 * side, using an ellipsis where shared text is cut. The prefix and suffix lengths are fields set
 * during format and read by the helpers, so the helpers are valid only after both compute steps
 * have run in that order.
 */
package unnamed;

/**
 * 用于格式化differences中的diff内容
 *
 */
public class DiffContextFormatter {

    private static final String OPEN_MARK = "[";
    private static final String ELLIPSIS = "...";
    private static final String CLOSE_MARK = "]";

    private int commonPrefixLength;
    private int commonSuffixLength;

    private int contextLength;

    private String leftText;
    private String rightText;

    /**
     * @param contextLength contextLength 是左右两侧的上下文文本字符数量
     * @param leftText first text to compare
     * @param rightText second text to compare
     */
    public DiffContextFormatter(int contextLength, String leftText, String rightText) {
        this.contextLength = contextLength;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    /**
     * Walks both strings backward while characters match, stopping before commonPrefixLength so
     * the suffix never overlaps the prefix. The stored value is one more than the number of
     * matching characters, which is why the substring calls add 1; for abcxdef against abcydef,
     * def matches and commonSuffixLength becomes 4.
     */
    private void computeCommonSuffix() {
        int leftIndex = leftText.length() - 1;
        int rightIndex = rightText.length() - 1;

        for (; rightIndex >= commonPrefixLength && leftIndex >= commonPrefixLength;
             rightIndex--, leftIndex--) {
            if (leftText.charAt(leftIndex) != rightText.charAt(rightIndex)) {
                break;
            }
        }

        commonSuffixLength = leftText.length() - leftIndex;
    }

    /**
     * Reads from leftText for both sides, since the shared suffix is the same in each string. With
     * leftText abcxdef, suffix 4 and contextLength 1, it takes index 4 to 5, giving d, and appends
     * an ellipsis because 4 is below 6.
     */
    private String buildSuffixContext() {
        int end = Math.min(leftText.length() - commonSuffixLength + 1 + contextLength, leftText.length());
        return leftText.substring(leftText.length() - commonSuffixLength + 1, end) +
				(leftText.length() - commonSuffixLength + 1 < leftText.length() - contextLength?"...":"");
    }

    private String buildPrefixContext() {
        return (commonPrefixLength > contextLength ? "..." : "")
                + leftText.substring(Math.max(0, commonPrefixLength - contextLength), commonPrefixLength);
    }

    /**
     * For abcxdef with prefix 3 and suffix 4 the middle is substring 3 to 4, giving [x]; with
     * context 1 the full result is ...c[x]d....
     */
    private String abbreviate(String source) {
        String abbreviated = OPEN_MARK
                + source.substring(commonPrefixLength, source.length() - commonSuffixLength + 1)
                + CLOSE_MARK;
        if (commonPrefixLength > 0) {
            abbreviated = buildPrefixContext() + abbreviated;
        }
        // commonSuffixLength is at least 1 after computeCommonSuffix, so this branch runs on every
        // call from format.
        if (commonSuffixLength > 0) {
            abbreviated = abbreviated + buildSuffixContext();
        }
        return abbreviated;
    }

    private void computeCommonPrefix() {
        commonPrefixLength = 0;
        int limit = Math.min(leftText.length(), rightText.length());
        for (; commonPrefixLength < limit; commonPrefixLength++) {
            if (leftText.charAt(commonPrefixLength) != rightText.charAt(commonPrefixLength)) {
                break;
            }
        }
    }

    private boolean isIdentical() {
        return leftText.equals(rightText);
    }

    /**
     * Null or equal inputs go to ComparisonMessages.format unabbreviated. The prefix must be
     * computed first because the suffix scan uses it as its lower bound.
     */
    public String format(String expected) {
        if (leftText == null || rightText == null || isIdentical()) {
            return ComparisonMessages.format(expected, leftText, rightText);
        }
        computeCommonPrefix();
        computeCommonSuffix();
        String left = abbreviate(leftText);
        String right = abbreviate(rightText);
        return ComparisonMessages.format(expected, left, right);
    }
}
