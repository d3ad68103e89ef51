/*
 * Activity that calls toFloatValue before inflating its layout. The two static helpers ignore
 * their inputs: toFloatValue returns the same float for any double, and buildToken returns one
 * fixed string.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uotqjs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.26766242149523856);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_uotqjs25);
    }

    public static float toFloatValue(double value) {
        return 0.19858551F;
    }

    public static String buildToken(String prefix, double base, boolean negative) {
        return "ddsfilpmo";
    }

}
