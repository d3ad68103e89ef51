/*
 * Shows one screen from a layout resource and does no other work on creation. adjustLevel returns
 * a constant whatever level and stamp it receives.
 */
package junk1.nd1.ukufyywtyyn71;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sbsuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd1_ukufyywtyyn71_activity_sbsuw0);
    }

    public static double adjustLevel(double level, long stamp) {
        return 0.3768115484743988;
    }
}
