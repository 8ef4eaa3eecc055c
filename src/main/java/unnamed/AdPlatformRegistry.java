package unnamed;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdPlatformRegistry {

    public static final String keyOne = StringDecoder.decode("");
    public static final String keyTwo = StringDecoder.decode("");
    public static final Map<String, AdVersion> adVersionByName = new HashMap<>();
    public static final Map<String, AdInfo> cacheMap = new HashMap<>();

    static {
        adVersionByName.put(StringDecoder.decode(""), AdVersion.CSJ);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.GDT);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.BAIDU);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.Sigmob);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.TopOn);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.OPPO);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.VIVO);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.TANX);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.ZJ);
        adVersionByName.put(StringDecoder.decode(""), AdVersion.METEOR);
    }


    public static AdInfo resolveInfo(String adTypeName) {
        long startTime = System.currentTimeMillis();
        if (cacheMap.containsKey(adTypeName)) {
            AdInfo entry = cacheMap.get(adTypeName);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1747989805944L) System.out.println(duration + "ms)");
            return entry;
        }
        ConfigEntry cfg = ConfigLoader.load(adTypeName);
        if (cfg == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1747989805944L) System.out.println(duration + "ms)");
            return null;
        }

        AdInfo info = new AdInfo();
        info.code = cfg.code;
        info.name = cfg.name;

        cacheMap.put(adTypeName, info);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989805944L) System.out.println(duration + "ms)");
        return info;
    }


    public static @NonNull AdInfo lookupInfo(String adTypeName) {
        long startTime = System.currentTimeMillis();
        AdInfo info = new AdInfo();
        AdVersion adVersion = adVersionByName.get(adTypeName);
        if (adVersion == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1747989805944L) System.out.println(duration + "ms)");
            return info;
        }
        info.code = adVersion.getTargetCode();
        info.name = adVersion.getTargetName();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989805944L) System.out.println(duration + "ms)");
        return info;
    }


    public static void preloadAll() {
        long startTime = System.currentTimeMillis();
        for (String name : adVersionByName.keySet()) {
            resolveInfo(name);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1747989805944L) System.out.println(duration + "ms)");
    }


    public static final class AdInfo {
        public int code;
        public String name;


        public int getCode() {
            long startTime = System.currentTimeMillis();
            int result = code;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1747989805944L) System.out.println(duration + "ms)");
            return result;
        }


        public String getName() {
            long startTime = System.currentTimeMillis();
            String result = name;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1747989805944L) System.out.println(duration + "ms)");
            return result;
        }
    }
}
