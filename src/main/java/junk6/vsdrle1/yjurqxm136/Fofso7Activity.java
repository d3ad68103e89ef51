/*
 * Displays one screen from its layout after calling getLimit, whose fixed int result is discarded.
 * logNote and getScore are not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fofso7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLimit(false, 1119640940, 0.7919411f, false);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_fofso7);
    }

    public static int getLimit(boolean first, int count, float ratio, boolean second) {
        return 2060421330;
    }

    /**
     * Has an empty body, so calling it with any text, including null, does nothing.
     */
    public static void logNote(String text, boolean flag) {
    }

    /**
     * Returns one constant for every pair of doubles and either flag.
     */
    public static double getScore(double first, boolean flag, double second) {
        return 0.027007133528270666;
    }

}
