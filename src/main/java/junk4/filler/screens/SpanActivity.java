/*
 * Shows a fixed layout once created. measureSpan is called first and returns a constant whatever
 * its four arguments, and isEnabled always answers false but is not used here.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double measureSpan(int count, long time, boolean flag, float amount) {
        return 0.9278478703046328d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1042230418, 8431522813210813784L, false, 0.118159056f);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_uicsnpxa14);
    }
}
