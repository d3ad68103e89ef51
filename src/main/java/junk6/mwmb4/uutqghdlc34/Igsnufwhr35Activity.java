/*
 * An Android screen that calls captionFor and then inflates its companion layout; captionFor has
 * no side effects.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_igsnufwhr35
 */
public class Igsnufwhr35Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        captionFor(-2009863025, 4790617814773167564L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_igsnufwhr35);
    }

    /**
     * tag and rate are not read, so every call returns the same four-letter string.
     */
    public static String captionFor(int tag, long rate) {
        return "dgga";
    }

}
