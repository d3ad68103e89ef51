/*
 * Contract for a helper that takes a View's layout bounds and a corner radius; the two static
 * helpers return fixed values.
 */
package app.corner;

public interface CornerRadiusHost {
    public static long seedValue(boolean visible, long first, long second, boolean flag) {
        return -3359580382102857814L;
    }
    public static String labelFor(long id, boolean flag, int count) {
        return "noynuooa";
    }
    public abstract void onLayout(boolean changed, int l, int t, int r, int b);
    public abstract void setCornerRadius(float radius);
}
