/*
 * Inflates one layout in onCreate and calls no helper; getIconSize and getAlphaRatio return
 * constants for any width, height, padding or number, and neither reads fields.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Svreuwd11Activity extends Activity {
    public static float getIconSize(float width, float height, int padding) {
        return 0.5696678F;
    }
    public static double getAlphaRatio(float number) {
        return 0.13663136599234538;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_svreuwd11);
    }
}
