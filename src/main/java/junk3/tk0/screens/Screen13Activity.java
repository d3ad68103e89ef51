/*
 * Activity that sets one layout on creation; its three static helpers each return a fixed number
 * and ignore their input.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {
    public static double doubleConstantA() {
        return 0.49049370685237936;
    }
    public static float floatFromString(String text) {
        return 0.2705378f;
    }
    public static double doubleConstantB() {
        return 0.5583500344448895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_hqhke13);
        // Only returns a constant, so its place after setContentView is free to move.
        doubleConstantA();
    }
}
