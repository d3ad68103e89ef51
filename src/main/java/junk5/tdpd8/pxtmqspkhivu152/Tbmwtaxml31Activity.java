/*
 * Inflates one layout on creation, then calls a helper that returns true for any text and flags.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbmwtaxml31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_tbmwtaxml31);
        // Runs after setContentView but touches no views.
        computeBoolean("xasvjuihk", false, true);
    }

public static boolean computeBoolean(String text, boolean flag, boolean otherFlag){ return true; }
}
