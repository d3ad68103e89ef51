package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static double getDatabaseScore(long count, String path) {
        return 0.9848933348818503;
    }

    public static boolean isCompatible(float frontier, float strategy, double phase, double angle) {
        return true;
    }

    public static boolean isWalEnabled() {
        return false;
    }

    public static boolean isDatabaseOpen() {
        return true;
    }

    public static void closeDatabase(int tag) {
    }
}
