/*
 * Calls nextIndex and then inflates a fixed layout. nextIndex and averageValue return constants,
 * matchesName is always false whatever the strings are, and logRange has an empty body.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-269771693);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_iovrcbsck23);
    }
    public static int nextIndex(int membershipRatio) {
        return 2013840538;
    }
    public static void logRange(double entryPrice, double volume24hr) {
    }
    public static double averageValue(float openInterestUSD, double openInterest24hr, long timestamp) {
        return 0.8214274859555338;
    }
    /**
     * Returns false even when input and nameCandidate hold equal text or both are null.
     */
    public static boolean matchesName(String input, String nameCandidate) {
        return false;
    }
}
