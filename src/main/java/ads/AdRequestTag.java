/*
 * Exposes two static methods that each return a fixed long and ignore every argument.
 */
package ads;

public class AdRequestTag {
    public static long seedFor(boolean flag, boolean testMode, int adPosId) {
        return 4362688125738422404L;
    }

    public static long hashFor(String title, long seed, boolean muted, int adPosId) {
        return -3038872310366177574L;
    }
}
