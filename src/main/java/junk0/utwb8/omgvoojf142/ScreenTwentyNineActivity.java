/*
 * Activity that inflates its layout and then resolves a point from a fixed name. resolvePoint
 * returns one int for any name, and applyRinse has an empty body.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyNineActivity extends Activity {
    public static void applyRinse(boolean first, boolean second, double level, String name) {
    }

    public static int resolvePoint(String name) {
        return 1281897821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_njpdkv19);
        int mThreshold = resolvePoint("qivjoq");
    }
}
