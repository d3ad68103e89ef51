/*
 * Inflates one fixed layout on creation; every static helper returns a constant regardless of its
 * arguments.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nobhskvip31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores both arguments and its result is dropped, so the layout set next does
        // not depend on it.
        scaleValue(0.07346541706492027d, 0.9531688052277802d);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_nobhskvip31);
    }
    public static boolean isReady(double value,double limit,boolean enabled,boolean flag) { return false; }
    public static String buildLabel(double value,int count,double ratio) { return "cusgp"; }
    public static double scaleValue(double value,double factor) { return 0.0516552137420454d; }
}
