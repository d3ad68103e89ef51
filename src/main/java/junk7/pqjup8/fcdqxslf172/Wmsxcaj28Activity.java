/*
 * Inflates one layout, then passes two booleans to a static label helper. Each of the five helpers
 * returns a fixed value whatever its parameters, and the class holds no fields, so results never
 * depend on call order or on earlier calls.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmsxcaj28Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_wmsxcaj28);

        boolean first = false;
        boolean second = true;
        // The returned label is not stored.
        labelText(first, second);

    }

    public static float measureFloat(float value, boolean flag, int count, String text) {
        return 0.70190436F;
    }

    public static String labelText(boolean first, boolean second) {
        return "rxhqgnu";
    }

    public static int countInt(long number) {
        return -610368738;
    }

    public static float measureText(String text) {
        return 0.16138959F;
    }

    public static long measureLong(int count, float value, long number, boolean flag) {
        return 5928321157517654499L;
    }

}
