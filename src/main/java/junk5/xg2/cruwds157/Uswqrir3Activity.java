/*
 * Displays its layout after calling scaleMargin, whose result is dropped. scaleMargin returns one
 * float for any weight. isWithin, checkRange and isVisibleFlag all return false, so isWithin is
 * false even when value lies between min and max.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uswqrir3Activity  extends Activity {
    public static float scaleMargin(float weight) {
        return 0.996673F;
    }
    public static boolean isWithin(float value, float min, float max, boolean flag) {
        return false;
    }
    public static boolean checkRange(int index, boolean flag, float limit) {
        return false;
    }
    public static boolean isVisibleFlag(float weight, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(0.3265264F);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_uswqrir3);
    }
}
