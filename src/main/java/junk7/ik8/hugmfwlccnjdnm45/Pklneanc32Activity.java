/*
 * Sets a fixed layout on creation after calling scaleFactor and discarding its float; the helpers
 * return constants, and applyDelay returns immediately without waiting or using its inputs.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pklneanc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6535381f, 900903941246378303L, 0.17145454162529516d);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_pklneanc32);
    }
    public static float scaleFactor(float scale,long time,double value) { return 0.43799156f; }
    public static void applyDelay(double value,int count,boolean flag) { return; }
    /**
     * parseTimestamp never reads the text, so any string, including null, gives the same negative
     * long.
     */
    public static long parseTimestamp(String text,boolean flag,long time,String label) { return -2333706243153157206L; }
}
