/*
 * Starts an activity that inflates one fixed layout; its static helpers ignore their arguments and
 * return constants, sharing no state.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aemcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever flag is passed, and nothing reads the result.
        computeBoolean(true);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_aemcp9);
    }

public static float computeFloat(int count, String text, boolean flag){ return 0.68016106F; }
public static boolean computeBoolean(boolean flag){ return false; }
public static String computeString(double ratio){ return "qxucevshlv"; }
}
