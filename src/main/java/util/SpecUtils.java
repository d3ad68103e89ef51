package util;

import android.view.View.MeasureSpec;

/**
 * Turns a virtual layout's measure specs into the specs of the Android view behind it: a spec
 * without a bound is bounded by the page's size when the page has one.
 */
public class SpecUtils {

    public static int horizontalSpec(int widthSpec, int widthLimit, int heightLimit) {
        return bound(widthSpec, widthLimit);
    }

    public static int verticalSpec(int heightSpec, int widthLimit, int heightLimit) {
        return bound(heightSpec, heightLimit);
    }

    private static int bound(int spec, int limit) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED && limit > 0) {
            return MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        return spec;
    }
}
