/*
 * Displays one screen; onCreate calls updateGauge before inflating the layout.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.37164968f, 1538386409, 0.43495645047185105, 0.22797046337092342);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_nrohe19);
    }

    public static String getLabel() {
        return "cjo";
    }

    /**
     * The body is empty, so the four values passed from onCreate are neither stored nor drawn.
     */
    public static void updateGauge(float inputFloat, int inputInt, double inputDouble, double inputDouble2) {
    }

}
