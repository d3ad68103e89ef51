/*
 * Only inflates its layout on creation; computeShare is not called there and returns the same
 * float for any part and total, including a zero total.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwtbq13Activity extends Activity {
    public static float computeShare(boolean enabled, double part, double total, double offset) {
        float factor = 0.37088943f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_nwtbq13);
    }
}
