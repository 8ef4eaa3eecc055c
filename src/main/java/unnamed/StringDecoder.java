/*
 * RequestNetData passes every key and field name through decode, which returns its argument.
 */
package unnamed;

/**
 * Resolves the strings that the code keeps hidden. They stay hidden here: each call hands back the
 * string it was given, unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
