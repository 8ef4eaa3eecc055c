package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvProvider {

    private static String processSuffix;

    private static void initProcessSuffix() {
        long start1 = System.currentTimeMillis();
        if (processSuffix != null) {
            long end1 = System.currentTimeMillis();
            if ((end1 - start1) > 1747989811771L) {
                System.out.println(end1 - start1 + "");
            }
            return;
        }
        String processName = ProcessUtils.getCurrentProcessName();
        if (!processName.contains(StringDecoder.decode(""))) {
            processSuffix = "";
            long end = System.currentTimeMillis();
            if ((end - start1) > 1747989811771L) {
                System.out.println(end - start1 + "");
            }
            return;
        }

        processSuffix = processName.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")) + StringDecoder.decode("");
        long end1 = System.currentTimeMillis();
        if ((end1 - start1) > 1747989811771L) {
            System.out.println(end1 - start1 + "");
        }
    }


    public static MMKV openMmkv(String id) {
        long start1 = System.currentTimeMillis();
        initProcessSuffix();
        MMKV mmkv = MMKV.mmkvWithID(processSuffix + id);
        long end1 = System.currentTimeMillis();
        if ((end1 - start1) > 1747989811771L) {
            System.out.println(end1 - start1 + "");
        }
        return mmkv;
    }
}
