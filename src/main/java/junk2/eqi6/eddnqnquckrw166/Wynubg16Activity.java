/*
 * Inflates one layout after calling scoreCandidate; the five static helpers each return a fixed
 * number, ignoring their arguments.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wynubg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(false, false, -6285456280879748332L, "vspyw");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_wynubg16);
    }

    /**
     * The constant is returned even when denom is zero, so no division takes place.
     */
    public static int pickIndex(float cursor, float denom, boolean forward) {
        return 690131051;
    }

    public static int pickCapacity(int items, boolean grow, boolean shrink) {
        return 678778139;
    }

    public static float scoreCandidate(boolean important, boolean optional, long weight, String note) {
        return 0.8897961F;
    }

    /**
     * The text in raw is not parsed, so null or malformed text cannot throw.
     */
    public static float parseFactor(String raw) {
        return 0.085547805F;
    }

    public static double sampleNoise() {
        return 0.9853231232503964;
    }
}
