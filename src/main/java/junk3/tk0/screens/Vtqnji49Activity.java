package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtqnji49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.3399341361115342, "cak", true, 0.3035378579041208);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_vtqnji49);
    }

    /**
     * Returns true for every param.
     */
    public static boolean isActive(int param){
        return true;
    }
    /**
     * Returns false for any rate, f, newWidth or t.
     */
    public static boolean shouldSkip(double rate, String f, boolean newWidth, double t){
        return false;
    }
}
