/*
 * Shows one layout on creation after calling mixBits and dropping its long result; mixBits ignores
 * its inputs, and warmUp has an empty body.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyvcpu10Activity extends Activity {
    public static void warmUp() {
    }

    public static long mixBits(float ratio, float enabled, boolean primaryTag, int average) {
        return 4190628944701730437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.5871905f, 0.59994423f, true, 571732433);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_eyvcpu10);
    }
}
