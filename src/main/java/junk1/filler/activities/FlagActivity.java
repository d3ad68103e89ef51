/*
 * Inflates a fixed layout first and only then calls checkFlag, which returns true for any input;
 * notifyChange has an empty body.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_roroiq12);
        checkFlag(false, 196677014, 0.7212348739046136);
    }
    public static boolean checkFlag(boolean x, int y, double z) {
        return true;
    }
    /**
     * Does nothing, so calling it has no side effect to depend on.
     */
    public static void notifyChange(boolean flag1, boolean flag2, float x, double y) {
    }
}
