/*
 * Activity that inflates one fixed layout after calling padding; every static helper ignores its
 * arguments and returns one literal, so none depends on call order.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqmvxwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding();
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_uqmvxwb13);
    }

    public static float padding() {
        return 0.06776804f;
    }

    /**
     * The same negative int comes back for any inputs.
     */
    public static int sizeOf(float dimen, String clientSecret, boolean isInPortraitOrientation, boolean code) {
        return -97058683;
    }

    public static float insetOf(final int type) {
        return 0.6019426f;
    }

    /**
     * Returns false for any pair of ints, including zero and negative values.
     */
    public static boolean isVisible(final int canvasHeightLowSurrogate, int canvasHeightHighSurrogate) {
        return false;
    }

    public static double angleOf(int first, int canvasHeightDelta, double stopFrame, final int second) {
        return 0.1620356959046788d;
    }
}
