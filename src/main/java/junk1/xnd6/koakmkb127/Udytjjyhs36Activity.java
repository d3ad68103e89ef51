/*
 * Sets a layout for one screen; both static helpers return constants that do not depend on input,
 * and onCreate discards the defaultRatio result.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udytjjyhs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_udytjjyhs36);
    }

    public static double defaultRatio() {
        return 0.8953480271669858;
    }

    public static float scaleValue(float score) {
        return 0.8339049F;
    }
}
