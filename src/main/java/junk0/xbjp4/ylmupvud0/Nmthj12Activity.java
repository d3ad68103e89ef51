/*
 * Passes a fixed double to notifyChange before setting its layout. That method is empty, so the
 * change reaches no other code.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmthj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmthj12Activity.notifyChange(0.22127382013879804);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_nmthj12);
     }

    /**
     * Scale, base and stamp do not enter the result, which is fixed.
     */
    public static double deriveScore(float scale, double base, long stamp) {
        return 0.06996131577656572;
    }

    public static void notifyChange(double value) {
    }

}
