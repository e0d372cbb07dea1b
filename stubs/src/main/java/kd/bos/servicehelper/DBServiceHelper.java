// Stand-in of the kd.bos platform: draws ids, counting up per table in memory.
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

public class DBServiceHelper {
    private static final Map<String, Long> LAST_IDS = new HashMap<>();

    /**
     * Gives count ids, each larger than any given before for that table.
     */
    public static synchronized long[] genLongIds(String tableName, int count) {
        long last = LAST_IDS.getOrDefault(tableName, 0L);
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = ++last;
        }
        LAST_IDS.put(tableName, last);
        return ids;
    }
}
