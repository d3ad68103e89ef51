package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static float getAperture(long total, String text, int count) {
        return 0.051593006F;
    }

    public static float getExposureBias(long total, float offset) {
        return 0.08793044F;
    }

    public static void recordMetadata(double lat, String label, double lon, double alt) {
    }
}
