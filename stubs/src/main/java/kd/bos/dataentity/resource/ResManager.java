// Stand-in of the kd.bos platform: the resource manager. It holds no other language, so a text is
// its description.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * Gives the description, with the args formatted in when there are any.
     */
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return args == null || args.length == 0 ? description : String.format(description, args);
    }
}
