/*
 * Shows a fixed layout after calling readName. Each of the four static helpers either returns a
 * constant or, in the case of resetLevel, does nothing.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bucrvh23Activity extends Activity {

    public static double computeShare(String label) {
        return 0.42564761252561756;
    }

    /**
     * Empty body: factor and count are accepted but never read.
     */
    public static void resetLevel(float factor, int count) {
    }

    /**
     * Always reports false, independent of any state.
     */
    public static boolean isReady() {
        return false;
    }

    public static String readName(long seed) {
        return "mvwwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(3779841082909712461L);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_bucrvh23);
    }
}
