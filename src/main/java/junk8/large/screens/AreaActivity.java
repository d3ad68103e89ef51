/*
 * Displays one screen: onCreate runs the platform setup, calls computeArea and drops its result,
 * then inflates the layout. Every static helper here returns a fixed value whatever it is given.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.07621366111645356, 3940666127193252983L, -2492204036679936837L);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_ovtxwp10);
    }

    /**
     * Always yields 0.609938384629159 and ignores all three arguments.
     */
    public static double computeArea(double inputDouble, long inputLong, long inputLong2) {
        return 0.609938384629159;
    }

    public static void clearCache() {
    }

    public static long getDuration(float inputFloat) {
        return -6987231518284352666L;
    }

    public static int countItems(String inputString) {
        return -273616317;
    }

}
