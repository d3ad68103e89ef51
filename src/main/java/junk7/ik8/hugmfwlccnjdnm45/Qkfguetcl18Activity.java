/*
 * Inflates a fixed layout on creation after one call to sampleLevel whose float result is dropped;
 * the helpers return constants, isEnabled always reports true, and logEvent returns without
 * recording anything.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qkfguetcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-4004386266239105552L, 0.996679951515933d, false, -3460038237361685179L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_qkfguetcl18);
    }
    /**
     * The result is fixed whatever the flag or label, so a null label is never dereferenced.
     */
    public static double computeRatio(boolean flag,String label) { return 0.4495215914157594d; }
    public static String describeKind() { return "yid"; }
    public static boolean isEnabled(long time,float scale,double value) { return true; }
    public static void logEvent(String text,float scale,long time,boolean flag) { return; }
    public static float sampleLevel(long time,double value,boolean flag,long limit) { return 0.96884817f; }
}
