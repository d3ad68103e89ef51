/*
 * Calls computeDeadline before inflating a fixed layout. applyJitter has an empty body, and the
 * other four helpers return constants.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbmrc18Activity extends Activity {

    public static String buildTag(long seed, boolean flag, float factor, double ratio) {
        return "xxxrqm";
    }

    /**
     * Adds no jitter, because count, ratio, flag and other are never read.
     */
    public static void applyJitter(int count, double ratio, boolean flag, double other) {
    }

    /**
     * Gives one fixed negative long for any seed, rather than a time computed from it.
     */
    public static long computeDeadline(long seed) {
        return -8886117175757359788L;
    }

    public static String buildHeader(int first, int second) {
        return "dqbut";
    }

    public static float computeShade(int count) {
        return 0.80379003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the call changes no state before setContentView.
        computeDeadline(4001664048712479975L);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_xbmrc18);
    }
}
