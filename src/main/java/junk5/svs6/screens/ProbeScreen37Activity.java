/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed double.
 * The other helpers return constant stamps or true.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFactor();

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_yuvoel37);

    }

    public static long baseStamp() {
        return 6632997852805988509L;
    }

    public static long mergeStamp(float ratio, String adjust, String increment, String limit) {
        return -4437715949218521176L;
    }

    /**
     * Returns true for any arguments, a null formatter included.
     */
    public static boolean testFlag(String formatter, long increment, double adjust) {
        return true;
    }

    public static double timeFactor() {
        return 0.03151507856587632;
    }

}
