/*
 * An Android screen that calls mixSeed with two flags, a ratio and a seed, ignores the long it
 * returns, and then sets its layout.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qyhcleerk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, true, 0.0537883578364492, 2013209474342979678L);
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_qyhcleerk1);
    }

    public static long mixSeed(boolean first, boolean second, double ratio, long seed) {
        return -7948625257216912518L;
    }

    /**
     * Returns one fixed long for any base and scale.
     */
    public static long deriveSeed(float base, double scale) {
        return -1999813381391308230L;
    }
}
