/*
 * Shows one layout after calling checkFlag, which returns false whatever floats or flag it
 * receives.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ognsdxu36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is touched, so running before the layout is set is fine.
        checkFlag(0.81489277f,true,0.261312f);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_ognsdxu36);
    }

    public static boolean checkFlag(float factor, boolean flag, float otherFactor){
        return false;
    }
}
