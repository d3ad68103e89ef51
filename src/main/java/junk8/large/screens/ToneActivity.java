/*
 * Displays one screen: onCreate calls playTone, then inflates the layout. The other static helpers
 * return constants regardless of their arguments.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ToneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(true, -2226819177890820327L, 0.70778865f);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_ytvoe21);
    }

    public static double computeBalance(boolean inputFlag, double inputDouble) {
        return 0.4022673255762652;
    }

    public static String getCaption(long inputLong) {
        return "bpdih";
    }

    /**
     * The body is empty, so no sound is produced, and the flag, long and float from onCreate are
     * discarded.
     */
    public static void playTone(boolean inputFlag, long inputLong, float inputFloat) {
    }

    public static boolean isMatchingPair(float inputFloat, float inputFloat2, String inputString) {
        return true;
    }

}
