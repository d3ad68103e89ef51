/*
 * Inflates its layout in onCreate after calling measureGain, which returns one fixed float without
 * reading its base, label or seed, so the call alters nothing.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Coxhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.17753201855060352, "dlp", 7956612545853083288L);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_coxhf5);
    }

    public static float measureGain(double base, String label, long seed) {
        return 0.7675683F;
    }
}
