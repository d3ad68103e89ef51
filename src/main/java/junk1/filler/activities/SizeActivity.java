/*
 * Calls sizeRatio and then shows a fixed layout; sizeRatio and countItems each return a constant
 * whatever int they receive.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio(-1330079112);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_wcdslwt25);
    }

    public static double sizeRatio(int secureLockTime) {
        return 0.39996773975458;
    }

    public static int countItems(int secureLockTime) {
        return 2110132844;
    }
}
