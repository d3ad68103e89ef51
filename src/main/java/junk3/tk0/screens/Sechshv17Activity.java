package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sechshv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, true);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_sechshv17);
    }

    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long computeDuration(boolean newM, boolean term) {
        return -6447308881574319393L;
    }
}
