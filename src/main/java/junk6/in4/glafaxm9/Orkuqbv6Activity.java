/*
 * Activity that inflates its layout and then calls matchSet; the helpers are empty or return
 * constants and read none of their parameters.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Orkuqbv6Activity extends Activity {

    /**
     * Returns false for any value, count and factor.
     */
    public static boolean matchSet(double value, int count, float factor) {
        return false;
    }

    public static float matchTrail(float factor, double value, double ratio) {
        return 0.31499958F;
    }

    public static String startMusic(int count, int index) {
        return "djhisc";
    }

    public static double getRatio(long timestamp, String text, String label, float factor) {
        return 0.5416660631953203;
    }

    /**
     * Empty body; count and index are neither checked nor read.
     */
    public static void signInUser(int count, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_orkuqbv6);
        // The false result is not stored, and the call touches no views, so its place after
        // setContentView does not matter.
        matchSet(0.5755526046472872, 1304015586, 0.23640823F);
    }
}
