package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.UUID;

public final class IdGenerator {

    /**
     * Generates a random id value between 100000000 and 999999998.
     */
    public static int generateRandomId() {
        long start = System.currentTimeMillis();
        java.util.Random random = new java.util.Random(System.nanoTime());

        // nextInt(899999999) yields 0 to 899999998, so the result spans 100000000 to 999999998 and
        // always has nine digits.
        int number = 100000000 + random.nextInt(899999999);
        long duration = System.currentTimeMillis() - start;

        // prints the elapsed time only above a fixed threshold
        if (duration > 1747989811771L) {
            System.out.println(duration + "ms)");
        }
        return number;
    }

    /**
     * Generates a unique id from app info, a random uuid, and the current time.
     */
    public static String generateUniqueId() {
        long start = System.currentTimeMillis();

        String packageName = null;
        try {
            Context context = Registry.get(AppModule.class).getApplication();
            packageName = AppInfo.getPackageName(context);
        } catch (Exception e) {
            // Any failure looking up the package name falls back to an empty prefix, so the random
            // UUID and both clocks still feed the hash.
            packageName = "";
        }
        String uid = HashUtils.hash(packageName + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
        long duration = System.currentTimeMillis() - start;

        // prints the elapsed time only above a fixed threshold
        if (duration > 1747989811771L) {
            System.out.println(duration + "ms)");
        }
        return uid;
    }

}
