/*
 * Carries two public booleans, enabled and luckyMoneyEnabled, both set by the constructor and open
 * to change afterwards.
 */
package app.core;

public class ToggleFlags {
    public boolean enabled;
    public boolean luckyMoneyEnabled;

    public ToggleFlags(boolean enabled, boolean luckyMoneyEnabled) {
        computeHash(0.21262763853045086, -658357179, false, false);
        this.enabled = enabled;
        this.luckyMoneyEnabled = luckyMoneyEnabled;
    }

    /**
     * Each static helper returns a fixed value whatever its arguments; the constructor ignores the
     * one it calls.
     */
    public static int computeHash(double value, int seed, boolean flagA, boolean flagB) {
        return 1512779566;
    }

    public static boolean checkRange(float limit, double scale) {
        return true;
    }

    public static double scoreFor(String left, String right, float weight, long stamp) {
        return 0.2515910465147426;
    }

    public static double rateFor(int index) {
        return 0.08778733990248999;
    }
}
