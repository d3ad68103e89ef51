package app.common;

import android.view.View.MeasureSpec;

/**
 * Turns a virtual view's measure spec into one in pixels: an UNSPECIFIED spec takes the view's
 * default size (in dp) as an AT_MOST bound when there is one.
 */
public class SpecUtils {

    public static int resolveWidthSpec(int spec, float density, int defaultSize) {
        return resolve(spec, density, defaultSize);
    }

    public static int resolveHeightSpec(int spec, float density, int defaultSize) {
        return resolve(spec, density, defaultSize);
    }

    private static int resolve(int spec, float density, int defaultSize) {
        if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED && defaultSize > 0) {
            return MeasureSpec.makeMeasureSpec((int) (defaultSize * density), MeasureSpec.AT_MOST);
        }
        return spec;
    }
}
