/*
 * Shows a single fixed layout when the activity is created; onCreate first calls its one helper,
 * then inflates the screen.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uylgbay13Activity extends Activity {

    /**
     * Returns the same constant for any seed, so the call in onCreate leaves no state behind.
     */
    public static int computeSeed(long seed) {
        return 726429144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-4353235534267901413L);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_uylgbay13);
    }
}
