/*
 * Shows one screen whose onCreate calls isLoaded, which always returns true, before inflating the
 * layout; no state is kept.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fphpuwekm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fphpuwekm40Activity.isLoaded();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_fphpuwekm40);
    }
    public static boolean isLoaded() {
        return true;
    }
}
