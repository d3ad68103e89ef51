/*
 * Sets one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxjpxvv19Activity extends Activity {

    public static float scaleFactor() { return 0.45797122f; }

    public static double computeRatio() { return 0.9777723203932703; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must run first so the Activity is set up before its content view is inflated.
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_rxjpxvv19);
    }
}
