package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Cmdeoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        counter();

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_cmdeoo7);
    }

    /**
     * Returns a fixed negative value; it does not increase between calls.
     */
    public static int counter() {

        return -2056961595;
    }
}
