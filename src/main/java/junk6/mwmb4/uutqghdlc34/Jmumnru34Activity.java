/*
 * An Android screen that calls toRatio and then inflates its companion layout. toRatio and
 * peekGain return constants and share no state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_jmumnru34
 */
public class Jmumnru34Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(1183930200);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_jmumnru34);
    }

    /**
     * gain is ignored, so toRatio(0) and toRatio(1183930200) both give the same double.
     */
    public static double toRatio(int gain) {
        return 0.7761607671745316;
    }

    /**
     * Returns the same float on every call.
     */
    public static float peekGain() {
        return 0.55065984f;
    }

}
