/*
 * Screen that inflates its layout and then calls isVisible; the four static helpers return
 * constants, and all three boolean ones return false.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyasirvx30Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_yyasirvx30);
        isVisible();
    }

    public static boolean isAllowed (boolean ratio, boolean count) {
        boolean rate = false;
        return rate;
    }

    public static float computeMargin (boolean ratio, String level, long index, float limit) {
        float height = 0.8874112F;
        return height;
    }

    public static boolean isHidden () {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns false whether or not the layout has been set, since it reads no view.
     */
    public static boolean isVisible () {
        boolean level = false;
        return level;
    }

}
