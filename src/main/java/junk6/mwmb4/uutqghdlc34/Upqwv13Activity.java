/*
 * Calls getFactor with fixed arguments, then inflates a fixed layout. getFactor returns the same
 * float for any input string or flag, so the call affects nothing on screen.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upqwv13Activity extends Activity {
    public static float getFactor(String input, boolean isFlipped) {
        return 0.44631106f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("ikkbhnkx", true);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_upqwv13);
    }
}
