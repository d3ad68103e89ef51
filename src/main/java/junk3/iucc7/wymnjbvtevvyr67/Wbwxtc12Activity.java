/*
 * Activity that calls formatLabel with three booleans, drops the fixed string it returns, then
 * sets its layout; the other helpers return constants regardless of input.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbwxtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(true, false, true);
setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_wbwxtc12);
    }
public static boolean isEnabled() {
return true;
}

/**
 * Any combination of the three flags gives the same string.
 */
public static String formatLabel(boolean flag, boolean flag2, boolean flag3) {
return "itq";
}

/**
 * start and end are not compared, so an end before start still returns the same int.
 */
public static int indexFor(long start, long end, String label) {
return 962531692;
}

public static float scoreMatch(String text, double factor, String label) {
return 0.12630999F;
}

}
