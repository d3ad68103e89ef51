/*
 * Activity that inflates its layout and afterwards calls checkFlags with both flags false.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kusocj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_kusocj24);
        checkFlags(false, false, "cyvcnkg");
    }

    /**
     * Returns true whatever the flags and name, so even the all-false call from onCreate passes.
     */
    public static boolean checkFlags(boolean first, boolean second, String name) {
        return true;
    }
}
