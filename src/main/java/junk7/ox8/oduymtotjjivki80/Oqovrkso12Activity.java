/*
 * Activity that shows one fixed layout; onCreate runs the empty static pauseFor before inflating
 * it, which changes nothing on screen.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqovrkso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-4624630330692371985L);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_oqovrkso12);
    }

    /**
     * Has an empty body, so any long argument is ignored.
     */
    public static void pauseFor(long limitChars) {
    }

    public static void resumeAfter(long minimumLines) {
    }
}
