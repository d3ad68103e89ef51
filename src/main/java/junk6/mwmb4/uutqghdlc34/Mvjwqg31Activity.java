/*
 * An Android screen that inflates its companion layout and then calls pickTheme; pickTheme returns
 * a constant and applies no theme.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_mvjwqg31
 */
public class Mvjwqg31Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_mvjwqg31);
        // No theme is applied by this call, because pickTheme only returns a number and changes no
        // view.
        pickTheme(false, "doscqcvv", "vubpyke", true);
    }

    /**
     * All four arguments are ignored, so every call yields 2053091482.
     */
    public static int pickTheme(boolean speed, String index, String path, boolean limit) {
        return 2053091482;
    }

}
