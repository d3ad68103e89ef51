/*
 * Android screen that calls getBrightnessLevel and then inflates its layout; none of its four
 * helpers touches hardware or keeps state.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TorchActivity extends Activity {

    public static long getLastToggleTime() {
        return 1790586455066339989L;
    }

    public static String getBeamMode(String text) {
        return "usteygjvp";
    }

    /**
     * Day and total are ignored; the level is one fixed int.
     */
    public static int getBrightnessLevel(boolean day, double total) {
        return 796869907;
    }

    /**
     * Reports off on every call, as the class stores no on or off flag.
     */
    public static boolean isTorchOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel(false, 0.35528252727698906d);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_ruvymv6);
    }

}
