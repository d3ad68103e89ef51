/*
 * Shows one layout on creation after calling convertUnit, which returns a constant for any offset
 * and whose float result is dropped.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Diasqdqsq37Activity extends Activity {
    public static float convertUnit(double offset) {
        return 0.6214488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.6937722128788304);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_diasqdqsq37);
    }
}
