/* Stand-in for the platform's ResManager: there are no language packs here, so the default text is given back. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
