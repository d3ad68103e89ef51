/*
 * Inflates a fixed layout on creation after calling getPriority, which returns a constant that is
 * then discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwpgc7Activity extends Activity {
    public static int getPriority() {
        return -54678852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_fwpgc7);
    }
}
