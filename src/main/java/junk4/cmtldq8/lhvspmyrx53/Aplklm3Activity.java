/*
 * Calls isEnabled and then sets the activity's layout; isReady and isEnabled both answer false on
 * every call, and sampleRatio returns one fixed double.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aplklm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_aplklm3);

    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleRatio() {
        return 0.044179601994718376;
    }

    public static boolean isEnabled() {
        return false;
    }

}
