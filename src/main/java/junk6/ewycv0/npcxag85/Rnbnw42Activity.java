/*
 * Builds a string from two longs before inflating its layout. Both static helpers return literals
 * and read none of their arguments, so they never throw on null text.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnbnw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(-5072207600356200825L, 7324201467975485328L);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_rnbnw42);
    }

    public static double computeRatio(float weight, String text, int count) {
        return 0.11114600416655684;
    }
    public static String buildString(long first, long second) {
        return "laoepc";
    }
}
