/*
 * Shows one fixed layout on creation. getScale is called first and its constant result is
 * discarded.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdoxtq44Activity extends Activity {

    /**
     * Returns the same double for any ratio, so the input is not rounded.
     */
    public static double roundValue(double ratio) {
        return 0.9960039300240546d;
    }

    public static float getScale() {
        return 0.64258623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_kdoxtq44);
    }
}
