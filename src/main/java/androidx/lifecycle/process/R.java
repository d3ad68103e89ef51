package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float getProcessScore(double weight, boolean count, long factor, boolean multiplier) {
        return 0.13109398F;
    }
}
