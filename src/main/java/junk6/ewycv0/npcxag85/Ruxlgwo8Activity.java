/*
 * Applies a rate from a float weight and a double strength before setting its layout. The code
 * reader returns one constant for any timestamp.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ruxlgwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.04725057F, 0.07337401738802007);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_ruxlgwo8);
    }

    public static int readCode(long timestamp) {
        return -821192151;
    }
    public static void applyRate(float weight, double strength) {
    }
}
