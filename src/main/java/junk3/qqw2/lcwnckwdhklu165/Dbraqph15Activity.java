/*
 * Shows one screen from its layout after calling a static method that ignores its flag and text.
 * That method returns the same double every time, and onCreate does not keep it.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbraqph15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, "ycy");
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_dbraqph15);
    }

    public static double measureRatio(boolean enabled, String text) {
        return 0.3179394428034379;
    }
}
