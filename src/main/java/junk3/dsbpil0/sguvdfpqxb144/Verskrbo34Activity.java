/*
 * Activity that calls encodeLocalValue, discards the fixed string it returns, and inflates its
 * layout. normalizeLocalCalc returns one constant float for any arguments.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Verskrbo34Activity extends Activity {
    public static float normalizeLocalCalc(boolean magnitude, float end) {
        return 0.3079238f;
    }

    public static String encodeLocalValue(float weight, int level, int offset,
          boolean enabled) {
        return "xcusbnhb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The numeric and boolean arguments do not influence the returned string.
        Verskrbo34Activity.encodeLocalValue(0.56288415f, -1366103872, 1172791667, true);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_verskrbo34);
    }
}
