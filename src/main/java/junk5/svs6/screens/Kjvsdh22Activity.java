/*
 * Displays one layout after calling computeBucket and discarding the int; both static helpers
 * return fixed literals and read no input or state.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjvsdh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5223760876751358, 0.04301111514056666);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_kjvsdh22);
    }

    public static int computeBucket(double multiplier, double level) {
        return -1906730261;
    }

    public static long readDeadline() {
        return -8181134192546827004L;
    }

}
