/*
 * Inflates a fixed layout on creation, then calls getCount and discards it; both helpers return
 * constants, describeState for either value of active.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rncvgu6Activity extends Activity {
    public static int getCount() {
        return 196370167;
    }

    public static String describeState(boolean active) {
        return "yprsbgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_rncvgu6);
        getCount();
    }
}
