package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean isBroadcastEnabled() {
        return true;
    }

    public static void sendBroadcastNow(long total) {
    }

    public static float getFilterWeight(String tag, String category, float factor, float seed) {
        return 0.60324866F;
    }

    public static double getBroadcastRatio(double factor) {
        return 0.8777918496153635;
    }
}
