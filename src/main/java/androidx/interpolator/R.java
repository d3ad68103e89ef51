package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double getCurveValue(float x, boolean mode, float phase, float shift) {
        return 0.6367832033848804;
    }

    public static void applyCurveStep(String tag, int index, long time) {
    }

    public static boolean isLinear(boolean flat, float tolerance) {
        return true;
    }

    public static boolean isCurveClosed(double tension, float smooth, boolean flat) {
        return false;
    }

    public static float getEaseFactor(double intensity) {
        return 0.7477689F;
    }
}
