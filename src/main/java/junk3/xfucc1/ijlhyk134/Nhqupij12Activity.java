/*
 * Records a sample into an empty helper and then inflates the layout; the scaling helper returns a
 * constant.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhqupij12Activity extends Activity {
    public static float scaleValue(boolean flag, long gap, long extra, int depth) {
        return 0.20104575f;
    }

    /**
     * The body is empty, so the id, amount and factor passed in are not stored.
     */
    public static void recordSample(long id, boolean flag, float amount, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1165851747629464425L, false, 0.7934175f, -1581797946);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_nhqupij12);
    }
}
