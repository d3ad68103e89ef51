/*
 * Inflates one layout, then calls a static helper with no arguments that returns a fixed string.
 * The other helper returns a fixed int for any pair of booleans.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgthkonjh27Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_fgthkonjh27);

        labelText();

    }

    public static int countInt(boolean first, boolean second) {
        return -1854663607;
    }

    public static String labelText() {
        return "pspu";
    }

}
