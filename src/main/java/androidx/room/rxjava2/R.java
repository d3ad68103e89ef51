package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static float getBatchRatio() {
        return 0.73718596F;
    }

    public static long getSubscriptionId(int count, double base, boolean pattern) {
        return -1191084276726692952L;
    }

    public static String getBatchLabel(boolean multiplier, long weight, int base, boolean pattern) {
        return "fgqit";
    }

    public static float getFlowScore(String value) {
        return 0.017651975F;
    }
}
