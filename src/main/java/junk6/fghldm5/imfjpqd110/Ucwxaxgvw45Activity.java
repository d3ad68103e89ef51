/*
 * An activity that passes a string to an empty showMessage helper and then inflates its layout.
 * The helper does nothing with the string.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ucwxaxgvw45Activity extends Activity {
    public static void showMessage(String s) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showMessage("tjfccfmv");
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_ucwxaxgvw45);
    }
}
