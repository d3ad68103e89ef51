/*
 * Activity that calls sizeDelta with two literal floats, drops the result and sets its layout.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SizeDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeDelta(0.78635097f, 0.3039201f);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_vmmuts21);
    }

    /**
     * Neither weight nor threshold changes the returned constant.
     */
    public static int sizeDelta(float weight, float threshold) {
        return 1141970664;
    }
}
