/*
 * Sets a fixed layout on creation after calling adjustLevel, which returns at once; the other
 * helpers either return immediately or return a constant, and checkRange reports true for any
 * bounds.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rfvuqiid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8072922f, -384370096);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_rfvuqiid4);
    }
    public static void adjustLevel(float gain,int count) { return; }
    /**
     * Gives true even when min is greater than max, since neither bound is compared.
     */
    public static boolean checkRange(boolean flag,int min,int max) { return true; }
    public static void resetGain(float gain) { return; }
    public static double fetchWeight() { return 0.27935018907451914d; }
    public static void flushBuffer() { return; }
}
