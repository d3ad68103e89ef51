package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean isCursorReady(float count, long index, float threshold, String label) {
        return true;
    }

    public static void resetCursor(float count, long index) {
    }

    public static String getCursorLabel(long seed) {
        return "oxyfjvhp";
    }
}
