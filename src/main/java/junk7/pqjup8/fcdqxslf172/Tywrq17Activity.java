/*
 * Inflates one layout, then calls a static helper with no arguments that returns a fixed float.
 * The other helper returns a fixed string for any text, null included.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tywrq17Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_tywrq17);

        measureFloat();

    }

    public static String describeText(String text) {
        return "vhh";
    }

    public static float measureFloat() {
        return 0.6898544F;
    }

}
