/*
 * Inflates a fixed layout after calling clearCache. Three of the helpers have empty bodies, and
 * computeSlot returns a constant.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Foikp3Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Takes a label and a seed but records nothing, since the body is empty.
     */
    public static void logEvent(String label, long seed) {
    }

    /**
     * Always yields the same negative int.
     */
    public static int computeSlot() {
        return -1832286384;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_foikp3);
    }
}
