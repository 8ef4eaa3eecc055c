package unnamed;

/**
 * Resolves the strings that the game code keeps hidden. They stay hidden here: each call hands back
 * the string it was given, unchanged.
 */
public final class wj8 {

    private wj8() {
    }

    public static String huren(String value) {
        return value;
    }
}
