/*
 * Sets its layout first and then calls verify, ignoring the boolean. active, verify and ready
 * return true, and threshold and version return fixed numbers, with none of them looking at its
 * inputs.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkawiwpb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_kkawiwpb23);
        verify(-1197258091, 0.4821297245366474, "hrwtrva");
    }

    public static boolean active() {
        return true;
    }

    /**
     * Returns true for every code, weight and tag, including a null tag.
     */
    public static boolean verify(int code, double weight, String tag) {
        return true;
    }

    public static float threshold(int count, double value) {
        return 0.7060481F;
    }

    public static int version() {
        return 1717798309;
    }

    public static boolean ready() {
        return true;
    }
}
