/*
 * Inflates a fixed layout on creation; getCaption returns the same constant string on every call
 * and is not called here.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eoqdcepi13Activity extends Activity {
    public static String getCaption() {
        return "dsuumrovj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_eoqdcepi13);
    }
}
