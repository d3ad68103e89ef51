/*
 * Activity that sets its layout and afterwards calls buildFooter, whose fixed string result does
 * not depend on its inputs.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_dyjwrwrh19);
        buildFooter("xioq", true);
    }

    /**
     * Both offsets and the interval are ignored; the result is -954569077 for any input.
     */
    public static int computeSlotIndex(double offsetRight, long usernameOccurrencesDetectionInterval, double offsetLeft) {
        return -954569077;
    }

    public static String buildFooter(String first, boolean usernameOccurrencesDetectionInterval) {
        return "hbgyuxu";
    }
}
