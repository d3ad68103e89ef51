/*
 * Activity that shows one layout when created; its static helper returns a fixed int for any two
 * doubles, so calling it first has no effect on the screen.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen38Activity extends Activity {
    public static int intFromDoubles(double first, double second) {
        return -488985119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDoubles(0.9051822289899765, 0.929454689228194);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_bhyimns38);
    }
}
