/*
 * Shows a screen from a fixed layout. Its static checks return fixed booleans, and recordEvent
 * stores nothing, so no event data survives a call.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_jhpojh1);
    }

    public static boolean isQualified(int main, String name, int bias) {
        return true;
    }

    public static void recordEvent(float val, double d, String str) {}

    /**
     * Always answers true, even for a ratio of zero or NaN.
     */
    public static boolean shouldRetry(double ratio, boolean edge, int seed) {
        return true;
    }

    /**
     * Always answers false, so no value counts as expired.
     */
    public static boolean isExpired(float val, long threshold) {
        return false;
    }
}
