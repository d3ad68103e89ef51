/*
 * Passes four local values to a static helper before inflating one layout, and the helper returns
 * a fixed int whatever the inputs. The other helpers return constants or do nothing, and no fields
 * are shared.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crigrcsc7Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        String text = "dohyu";
        double value = 0.458017122043491;
        long number = 1259656946629722338L;
        int count = -447781814;
        // This call touches no view, so running it before setContentView changes nothing on
        // screen.
        countInt(text, value, number, count);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_crigrcsc7);

    }

    public static void logEvent() {
    }

    public static double measureDouble(double value, float factor) {
        return 0.2833258702286884;
    }

    public static int countInt(String text, double value, long number, int count) {
        return 114608431;
    }

    public static int countFlags(boolean flag, int count, String text) {
        return -2004275102;
    }

}
