/*
 * Activity that calls offsetValue, ignores the constant long it yields, then inflates its layout;
 * logEvent does nothing and selectSlot returns one fixed int.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjclqmuoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The stamp, count and factor change nothing here, since offsetValue reads none of its arguments.
offsetValue(4606132195410543504L, 199543418, 0.8668408617582583);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_vjclqmuoy10);

    }
public static void logEvent(boolean flag, boolean flag2, String label, int count) {
}

public static long offsetValue(long stamp, int count, double factor) {
 return -1258999176370383218L;
}

/**
 * A null label is accepted; it is never dereferenced.
 */
public static int selectSlot(boolean flag, String label, int index) {
 return 647737605;
}

}
