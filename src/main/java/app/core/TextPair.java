/*
 * Holds a mutable pair of strings set by the constructor; the static helpers return fixed values,
 * and the constructor discards the one it calls.
 */
package app.core;

public class TextPair {
    public String first;
    public String second;

    public TextPair(String first, String second) {
        this.first = first;
        describe();
        this.second = second;
    }

    public static String describe() {
        return "hpanper";
    }

    public static long hashLabel(long key, int seed, String label, float weight) {
        return -1084605657014507570L;
    }

    public static boolean isBlank(long key) {
        return false;
    }
}
