// Stand-in of the kd.bos platform: string helpers.
package kd.bos.util;

public class StringUtils {
    /**
     * True for null or "".
     */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
