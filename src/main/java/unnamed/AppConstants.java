package unnamed;

public class AppConstants {
    public static final String DEFAULT_FLAG = "1";
    public static final int TIMEOUT_MS = 300000;
}
