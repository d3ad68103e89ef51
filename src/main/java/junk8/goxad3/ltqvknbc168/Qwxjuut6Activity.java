/*
 * Activity that builds a constant tag before inflating its layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qwxjuut6Activity extends Activity {
    /**
     * Joins two literals into one compile-time constant; ratio is not read, so every call returns
     * the same string.
     */
    public static String buildTag(double ratio){ return ("x" + "cehfip"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.741087235321969);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_qwxjuut6);
    }
}
