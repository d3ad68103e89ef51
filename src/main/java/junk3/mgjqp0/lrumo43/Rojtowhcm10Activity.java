/*
 * Activity that calls computeSpan with two int literals, drops the constant long, then sets its
 * layout; its other helpers return fixed booleans or a fixed int.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rojtowhcm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1878430514, 644358172);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_rojtowhcm10);
    }
/**
 * start and end are not subtracted, so no int overflow can arise even for the widely spaced
 * literals passed from onCreate.
 */
public static long computeSpan(int start, int end) {
return -5005485391449813823L;
}

public static boolean isLocked() {
return false;
}

public static boolean isHidden(int index) {
return false;
}

public static int countMatches(boolean flag, String first, String second, long stamp) {
return 1982367733;
}

}
