package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static boolean isBindingValid(long count, int scope, String key, String payload) {
        return false;
    }

    public static int getBindingIndex(String label, int slot, double delay, int offset) {
        return -261166657;
    }

    public static String getLayoutName(boolean truth, double delay) {
        return "cuw";
    }

    public static void resetBinding(float count, long weight) {
    }
}
