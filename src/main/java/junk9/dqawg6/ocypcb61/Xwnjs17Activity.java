/*
 * Activity whose onCreate calls ratingLabel before inflating its layout; ratingSeed and
 * ratingLabel return constants, so the label is the same for any star count or visibility.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwnjs17Activity extends Activity {
    public static long ratingSeed(long first, long second, boolean flag) {
        return -2148935137600190668L;
    }

    public static String ratingLabel(int stars, boolean visible) {
        return "ohmhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingLabel(685955386, false);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_xwnjs17);
    }
}
