/*
 * Sets a fixed layout after calling computeLimit, which returns a constant regardless of its three
 * arguments.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ygavoytw6Activity extends Activity {

    /**
     * The factor, seed and other parameters are never read, so any values give the same result.
     */
    public static int computeLimit(float factor, long seed, float other) {
        return -337359461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.029596925f, 1342576277454336745L, 0.21344239f);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_ygavoytw6);
    }
}
