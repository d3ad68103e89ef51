/*
 * Activity that sets its layout and then calls readRatio, discarding the double it returns; its
 * other helpers return fixed float, long and double values regardless of arguments.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjidq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_qjidq11);
readRatio();

    }
public static double readRatio() {
 return 0.5226020581352302;
}

public static float adjustGain(float weight, int count) {
return 0.08712119F;
}

/**
 * Neither string is read, so null for first or second still returns the same long.
 */
public static long deriveDeadline(String first, int count, String second, int index) {
return -6420866582505389378L;
}

public static double fallbackRatio() {
return 0.004661758874538902;
}

}
