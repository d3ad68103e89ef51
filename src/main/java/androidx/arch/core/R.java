package androidx.arch.core;

public final class R {
    private R() {
    }

    public static float getScaleFactor(long baseValue, boolean enabled, String label, boolean flag) {
        return 0.16807038F;
    }

    public static int getSeedValue(double factor) {
        return 591247046;
    }

    public static boolean isInRange(double min, double max, int value) {
        return true;
    }

    public static boolean isValidKey(String key, float factor, String seed, long baseValue) {
        return false;
    }

    public static String buildLabel(String prefix, boolean enabled, float factor, String seed) {
        return "nbubanu";
    }
}
