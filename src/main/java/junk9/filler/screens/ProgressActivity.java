/*
 * Calls readTag once, then inflates a fixed layout. The remaining helpers return literal values
 * or, in the case of applyOffset, do nothing, and no field is shared between them.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_shfhx32);
    }

    public static String readTag() {
        return "cjq";
    }

    public static void applyOffset(double a, float b, boolean reverse, long time) {}

    /**
     * Returns one double for every key and offset, a null key included.
     */
    public static double computeProgress(String key,float offset) {
        return 0.2006988668982148;
    }

    public static double readWeight() {
        return 0.6791967798268574;
    }

    /**
     * The signature is the same long for any mix, q, time and b.
     */
    public static long computeSignature(boolean mix,boolean q,long time,float b) {
        return 6435419098009157607L;
    }
}
