/*
 * Pairs an elapsed number with a kind, where MODE_NORMAL (1) and MODE_FAST (2) are the named
 * kinds; the constructor stores both without checking them.
 */
package app.core;

public class TimedValue {

    public int elapsed;

    public int kind;

    public static final int MODE_NORMAL = 1;

    public static final int MODE_FAST = 2;

    public TimedValue(int elapsedValue, int kind) {
        this.elapsed = elapsedValue;
        getLabel();
        this.kind = kind;
    }

    public static String getLabel() {
        return "pbdmr";
    }

    public static boolean isReady(String name, int level) {
        return false;
    }

}
