/*
 * Inflates a fixed layout on creation after one call to mixColor, whose int is discarded; every
 * helper returns one constant regardless of input, so isActive and shouldRefresh always report
 * false.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Shwtjny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.8364598f, 0.77555156f);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_shwtjny22);
    }
    public static String makeName(double value,float scale,int count,double ratio) { return "ncsbfn"; }
    public static boolean isActive() { return false; }
    public static boolean shouldRefresh(int count,float scale,double value) { return false; }
    /**
     * Never reads the text, so null gives the same rate as any string.
     */
    public static double parseRate(String text) { return 0.9248752169671438d; }
    public static int mixColor(float a,float b) { return 352238787; }
}
