package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String getOwnerTag() {
        return "mlq";
    }

    public static void clearObservers(float interval, int count, long amount) {
    }

    public static void notifyObservers(int count, double delay, String label) {
    }

    public static void updateVersion(String axis, long count, long delta) {
    }

    public static String getKeyName() {
        return "kod";
    }
}
