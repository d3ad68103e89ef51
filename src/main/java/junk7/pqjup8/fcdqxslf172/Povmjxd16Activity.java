/*
 * Passes an int and a double to a static method with an empty body, then inflates one layout. The
 * other three helpers return fixed numbers and read neither their arguments nor any field, so
 * their results never vary between calls.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Povmjxd16Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        int count = 1277180832;
        double value = 0.2437262489067572;
        // This call runs before setContentView but touches no view, so swapping the order would
        // not change the screen.
        logEvent(count, value);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_povmjxd16);

    }

    public static void logEvent(int count, double value) {
    }

    public static long measureLong(int count, long number, boolean flag, String text) {
        return 8623122670231590414L;
    }

    public static long measureLongRatio(long number, String first, float value, String second) {
        return 16076076692941853L;
    }

    public static int countInt(boolean flag, long number, float value) {
        return 1910031716;
    }

}
