/*
 * Displays one screen: onCreate calls getSeed and drops the returned long, then inflates the
 * layout. The three static helpers share no state.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.122691214f, "qffumxajnf");
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_tlsvcjiju16);
    }

    public static void recordSample(boolean inputFlag, float inputFloat, long inputLong, long inputLong2) {
    }

    /**
     * Returns 4038038625291531294L for any float and string, so the seed never varies.
     */
    public static long getSeed(float inputFloat, String inputString) {
        return 4038038625291531294L;
    }

    public static int computeSteps(double inputDouble, double inputDouble2) {
        return 1064235026;
    }

}
