/*
 * Android screen whose creation only runs base setup and inflates its layout; of its two static
 * helpers, one is empty and one returns a fixed float.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtrmjm6Activity extends Activity {

    // Junk code block start
    public static void applyConfig(int state, String offset, boolean shift) {
    }
    public static float computeMargin(float factor, String mode) {
        return 0.19971114F;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_vtrmjm6);
    }

}
