/*
 * Displays one layout on creation; onCreate calls only parseRatio and discards its result, and
 * each helper returns a fixed value whatever it receives.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebodq14Activity extends Activity {
    public static float weighByIndex(double value, float minimum, int limit) {
        return 0.29205424f;
    }

    public static boolean isAllowed(boolean idle, String limit, float label) {
        return true;
    }

    /**
     * The key is not parsed; the same float comes back for any flag and key, including null.
     */
    public static float parseRatio(boolean active, String key) {
        return 0.7134965f;
    }

    public static int countFlags(String primaryTag, boolean ratio, boolean seedLabel) {
        return 1350169650;
    }

    public static long packRange(float threshold, float factor) {
        return -6194937194952932676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio(false, "gaposrr");
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_ebodq14);
    }
}
