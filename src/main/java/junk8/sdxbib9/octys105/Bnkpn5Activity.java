/*
 * Activity that, on creation, passes four fixed values to applyScale, whose body is empty, and
 * then inflates its layout. computeDelay and buildTag return constants without reading their
 * parameters, and logStatus does nothing.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnkpn5Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        // Android requires this super call before the activity does its own setup.
        super.onCreate(bndl);
        double scale = 0.13877882966871113;
        int offset = -372768432;
        float factor = 0.89853275F;
        int mode = -1676484504;
        // applyScale leaves no state behind, so the layout set next is the only visible effect.
        applyScale(scale, offset, factor, mode);
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_bnkpn5);
    }

    public static void applyScale(double scale, int offset, float factor, int mode) {

    }

    /**
     * Returns the same negative long on every call; factor, scale and base are not read.
     */
    public static long computeDelay(float factor, double scale, long base) {
        long delay = -2175836989923714802L;
        return delay;
    }

    /**
     * Gives the same five-letter string for any flags and bounds.
     */
    public static String buildTag(boolean first, int start, int end, boolean last) {
        String tag = "qgmxb";
        return tag;
    }

    public static void logStatus(String status) {

    }

}
