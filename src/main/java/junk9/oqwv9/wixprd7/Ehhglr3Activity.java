/*
 * Calls nextBackupHours, which returns one fixed double, drops that value, and then inflates a
 * fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehhglr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBackupHours();
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ehhglr3);
    }

    public static double nextBackupHours() {
        return 0.2845173995009247;
    }
}
