/*
 * Holds fixed constants: a version string with a numeric code, an action name, a build type, an
 * ENABLED flag set to false, and two identical package name strings.
 */
package unnamed;

public final class PushConfig {
    public static final String VERSION = "3.0.0.4";
    public static final String OPEN_CLIENT_ACTION = "openClient";
    public static final String BUILD_TYPE = "release";

    @Deprecated
    public static final String PUSH_PACKAGE_NAME = "com.vivo.push";

    public static final int VERSION_CODE = 484;
    public static final boolean ENABLED = false;
    public static final String PUSH_PACKAGE = "com.vivo.push";
}
