/*
 * Calls computeKey with fixed arguments, then shows a fixed layout.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmiwjwow32Activity extends Activity {

    /**
     * Returns the same negative int for any seed, label or count, since no parameter is read.
     */
    public static int computeKey(long seed, String label, int count) {
        return -89016881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-7916042680519012348L, "noq", -1582385689);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_lmiwjwow32);
    }
}
