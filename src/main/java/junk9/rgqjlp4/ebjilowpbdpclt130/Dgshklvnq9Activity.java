/*
 * Calls stampValue, which returns a fixed long, then inflates its layout; the order makes no
 * difference to the screen.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dgshklvnq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgshklvnq9Activity.stampValue();
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_dgshklvnq9);
    }

    public static long stampValue() {
        return -6852286701950051048L;
    }
}
