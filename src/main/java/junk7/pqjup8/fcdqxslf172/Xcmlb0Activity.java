/*
 * Hands an int, a double and two longs to a static method with an empty body, then inflates one
 * layout. The other helpers either return fixed values or, like logReset, have empty bodies, and
 * no fields are kept between calls.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xcmlb0Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        int count = 230714993;
        double value = 0.44011572976567737;
        long first = -3525914207264785261L;
        long second = 8837009219268018833L;
        logEvent(count, value, first, second);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_xcmlb0);


    }

    public static void logEvent(int count, double value, long first, long second) {
    }

    public static long measureLong(int count) {
        return 8112231912720465294L;
    }

    public static String labelText() {
        return "cpbwxx";
    }

    public static void logReset() {
    }

}
