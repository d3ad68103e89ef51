/*
 * Activity that inflates its layout and then evaluates checkStatus with two fixed names and a
 * threshold. Both static helpers return constants, so checkStatus is always false and
 * computeOpacity always yields one float.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTenActivity extends Activity {
    public static float computeOpacity(String name, boolean flag) {
        return 0.49910748f;
    }

    public static boolean checkStatus(String name, float level, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_dgyph0);
        float                          mGrainThreshold = 0.988372f;
        boolean                        mGrainReady;
        mGrainReady = checkStatus("eabmaetwty", mGrainThreshold, "urcrqawetl");
    }
}
