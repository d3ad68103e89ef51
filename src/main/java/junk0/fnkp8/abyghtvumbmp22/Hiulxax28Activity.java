/*
 * Sets one layout in onCreate; measureSpacing returns 0.5326644F whatever duration it gets, so the
 * call that comes first changes no state.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hiulxax28Activity extends Activity {
    public static float measureSpacing(int duration) {
        return 0.5326644F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(762586432);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_hiulxax28);
    }
}
