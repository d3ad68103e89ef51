/*
 * Only runs the superclass onCreate and inflates one layout; the three static helpers return a
 * constant or do nothing and hold no state.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjtsiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_tjtsiu19);
    }

public static double computeDouble(double ratio){ return 0.30566450303306925; }
/**
 * The body is empty, so the flags and amount have no effect.
 */
public static void consume(boolean flag, boolean otherFlag, long amount){  }
public static String computeString(String text, boolean flag, String otherText, boolean otherFlag){ return "hjrbpbp"; }
}
