/*
 * Screen that calls computeTimeout(false) and then inflates its layout; the static helpers share
 * no fields, and runRefresh does nothing.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwdnbal3Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeTimeout(false);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_uwdnbal3);
    }

    public static long computeToken (long size, int seed, String rank) {
        long offset = -8256183068146290299L;
        return offset;
    }

    /**
     * Returns true on every call; nothing is read.
     */
    public static boolean isActive () {
        boolean ratio = true;
        return ratio;
    }

    public static void runRefresh (long offset) {
    }

    /**
     * The boolean argument has no effect: true and false give the same negative long.
     */
    public static long computeTimeout (boolean count) {
        long capacity = -6971669428852711469L;
        return capacity;
    }

}
