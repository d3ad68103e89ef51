/*
 * Activity that inflates its layout first and then calls computeAnchor. Three helpers return fixed
 * literals, while applyCaption and applyStart have empty bodies, so none of them affects the
 * screen.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgbclw9Activity extends Activity {
    public static int computeHeight() {
        return 1000200120;
    }

    public static void applyCaption(String text, float scale) {

    }

    public static long computeSerial(int index) {
        return -7687260309834986133L;
    }

    public static long computeAnchor(int index, float scale, double value, boolean flag) {
        return 2020848179394642515L;
    }

    public static void applyStart() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_tgbclw9);
        // Runs after setContentView but reads no views, so its position in onCreate does not
        // matter.
        computeAnchor(-2018783385, 0.09532535F, 0.07135245546253988, false);
    }
}
