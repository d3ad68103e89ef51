/*
 * Activity that calls readValue, which returns the same double on every call, and then inflates
 * its layout.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srpfocd29Activity extends Activity {
    public static double readValue() {
return 0.8910467150330279D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_srpfocd29);
    }
}
