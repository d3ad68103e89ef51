/*
 * Sets one layout after calling isQueued, which returns true for any count, ratio, threshold and
 * timestamp and reads no fields, so the call does not change what is shown.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uuwjuespd2Activity extends Activity {
    public static boolean isQueued(int count, double ratio, double threshold, long timestamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(1923229548, 0.2309639399316028, 0.45138719851066356, 5146361065900874748L);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_uuwjuespd2);
    }
}
