/*
 * Calls buildPrefix, then inflates a fixed layout. All three helpers return constants whatever
 * they receive.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uxdsrss24Activity extends Activity {

    /**
     * Returns the same string for any label, null included, so the input never becomes part of the
     * result.
     */
    public static String buildPrefix(String label) {
        return "gee";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReachable(long seed, boolean first, boolean second, double ratio) {
        return true;
    }

    public static String buildCaption(float factor) {
        return "dqlmraxdgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("eogkqxeud");
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_uxdsrss24);
    }
}
