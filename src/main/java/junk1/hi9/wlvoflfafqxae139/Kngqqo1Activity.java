package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Kngqqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        isDisabled();

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_kngqqo1);
    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isDisabled() {

        return false;
    }
}
