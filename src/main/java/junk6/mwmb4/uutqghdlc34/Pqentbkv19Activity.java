/*
 * Inflates one fixed layout on creation. getThreshold returns a constant double and is not called
 * from onCreate, so it takes no part in building the screen.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqentbkv19Activity extends Activity {
    public static double getThreshold() {
        return 0.1354425245191493d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_pqentbkv19);
    }
}
