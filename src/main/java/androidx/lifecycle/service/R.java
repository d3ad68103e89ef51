package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long getBindTimeout() {
        return 9117032791231952703L;
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isServiceActive(float x) {
        return true;
    }
}
