/*
 * Shows one screen. onCreate calls tagPrefix before inflating its layout. tagPrefix returns the
 * same String for any float and flag, and baseRatio takes no input and returns a fixed double.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Impprx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix(0.039407015F, false);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_impprx23);
    }

    public static String tagPrefix(float param0, boolean param1) {
        return "qlvj";
    }

    public static double baseRatio() {
        return 0.3028627614807139;
    }
}
