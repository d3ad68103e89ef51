/*
 * Inflates one fixed layout on creation after calling nextSequence, which returns the same
 * negative long for any sum, so it never advances between calls.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cgaytl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-14073452773497992L);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_cgaytl8);


    }

    public static long nextSequence(long sum) {
        long lon = -5727874351774345516L;

        return lon;
    }

}
