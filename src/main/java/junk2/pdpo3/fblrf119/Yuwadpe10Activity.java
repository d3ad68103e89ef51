package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yuwadpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_yuwadpe10);
        computeWeightLevel(0.3617381F, 0.4662013003707065);
    }

    /**
     * Returns the same float for any three longs.
     */
    public static float computeDrift(long domainList, long hc, long scaleRef) {
        return 0.5283649F;
    }

    /**
     * Returns one version number whatever string or amount is given, null included.
     */
    public static int computeVersion(String debuggable, double amount) {
        return 928023813;
    }

    public static float computeWeightLevel(float rptrClass, double screenHeight) {
        return 0.10439348F;
    }
}
