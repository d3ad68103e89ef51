package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void flushPending(long flag, boolean position, boolean axis) {
    }
}
