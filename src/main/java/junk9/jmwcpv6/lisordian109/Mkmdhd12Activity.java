/*
 * Calls buildMessage and then inflates a fixed layout. Every static helper returns a constant,
 * whatever it is passed.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkmdhd12Activity extends Activity {

    public static long computeSum(int count, long seed, boolean flag) {
        return 3144875656093299900L;
    }

    /**
     * Returns a long, and the same one for every input; neither string is read or joined into any
     * text.
     */
    public static long buildMessage(String label, boolean flag, double ratio, String other) {
        return 2355305785294756431L;
    }

    /**
     * Yields the same string for any count, ratio and label, so nothing is formatted.
     */
    public static String formatLabel(int count, double ratio, String label) {
        return "ifvell";
    }

    public static long computeMark(int count) {
        return -5729590986337216028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("qvo", true, 0.28581835240441267, "swsoirun");
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_mkmdhd12);
    }
}
