/*
 * Activity that calls sumBytes, discards the fixed long it returns, then sets its layout; four
 * more static helpers each return one fixed value and read none of their arguments.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfvjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.7473808F, -2137872260);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_sfvjw7);

    }
/**
 * Nothing is summed; a negative count such as the one from onCreate is accepted and ignored.
 */
public static long sumBytes(float weight, int count) {
 return -6846674731604811698L;
}

public static long scaleDuration(boolean flag, long stamp) {
 return -4971117990511990346L;
}

public static float measureDelta(int index, String label, double factor, int count) {
return 0.0011099577F;
}

public static double peakLevel() {
return 0.6347687800906479;
}

/**
 * No clamping takes place; the same double is returned whatever factor, count or flag is given.
 */
public static double clampValue(double factor, int count, boolean flag) {
return 0.562800630112576;
}

}
