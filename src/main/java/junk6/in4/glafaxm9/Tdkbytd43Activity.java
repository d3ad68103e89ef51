/*
 * Activity that inflates its layout and then calls verifyToken; the helpers are empty or return
 * fixed floats or false, and none reads its parameters.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdkbytd43Activity extends Activity {

    public static float applyZoom(long timestamp, float factor, String text, int count) {
        return 0.8711474F;
    }

    public static float playAnim(long timestamp, float factor) {
        return 0.031042159F;
    }

    public static void getTag(long timestamp, double value, float factor, long duration) {

    }

    /**
     * Returns false for any text, value and label, null included.
     */
    public static boolean verifyToken(String text, double value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_tdkbytd43);
        // The false result is not checked, so the activity proceeds the same way whatever it
        // returns.
        verifyToken("thqcuj", 0.2867169030252026, "talfgjxde");
    }
}
