/*
 * Activity that sets its layout and then calls scoreLevel; isOpen returns false and scoreLevel
 * returns one float, and both ignore their inputs.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khohtjtru29Activity extends Activity {
    public static boolean isOpen(double ratio) {
        return false;
    }

    public static float scoreLevel(String text, float factor, double ratio) {
        return 0.64994186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_khohtjtru29);
        scoreLevel("lvsloug", 0.16146755F, 0.9976094653908668D);
    }
}
