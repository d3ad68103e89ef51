/*
 * Sets one layout and then calls checkFlag, which returns false for every factor. The four static
 * helpers share no state, and each returns a literal without reading its arguments, so call order
 * never matters.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rssusdam8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_rssusdam8);
        // Runs after setContentView but touches no views.
        checkFlag(0.59011203f);
    }

    public static boolean checkFlag(float factor){
        return false;
    }

    public static double computeDouble(long seed, double value){
        return 0.6303799084237987;
    }

    public static int computeInt(String text, double value, boolean flag){
        return -747229834;
    }

    public static long computeLong(double value){
        return 7905501526219723748L;
    }
}
