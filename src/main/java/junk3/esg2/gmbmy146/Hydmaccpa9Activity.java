/*
 * Reads a constant batch size from the only static helper and then inflates the layout.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hydmaccpa9Activity extends Activity {
    public static int getBatchSize() {
        return 371470990;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hydmaccpa9Activity.getBatchSize();
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_hydmaccpa9);
    }
}
