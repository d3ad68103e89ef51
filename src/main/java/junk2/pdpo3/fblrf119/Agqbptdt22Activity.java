/*
 * Shows one layout when the activity is created, and offers a static check that reports true for
 * any argument it is given.
 */
package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Agqbptdt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_agqbptdt22);
    }

    public static boolean isEnabled(long safetynetischarged) {
        return true;
    }
}
