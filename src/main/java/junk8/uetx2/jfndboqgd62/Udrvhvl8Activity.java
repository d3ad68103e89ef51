/*
 * Activity that, on creation, runs the base setup, calls measureWeight once, then inflates its own
 * layout; its other static helpers each return a fixed value or do nothing, and they share no
 * state.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udrvhvl8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureWeight ignores its arguments and returns a constant, so this call leaves no state
        // behind.
        measureWeight("sakyco",0.900695630543776d,0.11574073571642329d);


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_udrvhvl8);
    }

    public static void applyOffset(boolean isReady, int width, double size) {
    }

    public static boolean isReady(boolean fast) {
        return false;
    }

    public static long computeDelay(boolean useCache, float rate, double jitter, int offset) {
        return -631476430384590991L;
    }

    public static String formatCaption(int width, boolean force) {
        return "nqckefyfge";
    }

    public static long measureWeight(String prefix, double ratio, double delta) {
        return 2628216755909060919L;
    }

}
