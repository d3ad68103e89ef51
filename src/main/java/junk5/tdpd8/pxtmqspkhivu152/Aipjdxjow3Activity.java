/*
 * Inflates a single fixed layout on creation; the static helpers take arguments but each returns a
 * constant, so none depends on another or on call order.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aipjdxjow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so running it before setContentView leaves the screen unchanged.
        computeLong("yickmifhaj");
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_aipjdxjow3);
    }

public static boolean computeBoolean(boolean flag, boolean otherFlag, float scale){ return true; }
public static double computeDouble(int count){ return 0.9644775786634724; }
public static int computeInt(boolean flag, float scale){ return 848594646; }
public static long computeLong(String text){ return 8472542225596458548L; }
}
