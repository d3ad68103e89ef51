/*
 * Activity that shows one layout when created; its single static helper returns a fixed int
 * whatever arguments it receives, and onCreate does not call it.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen23Activity extends Activity {
    public static int intFromMixed(float scale, int count, boolean flag, int otherCount) {
        return 335527696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_nspmhxwyn23);
    }
}
