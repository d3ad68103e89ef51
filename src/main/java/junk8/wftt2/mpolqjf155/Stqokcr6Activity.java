/*
 * Activity that calls exposeValue with a fixed key and number, then inflates its layout; the class
 * keeps no fields, its void helpers have empty bodies and the others return constants.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Stqokcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exposeValue has an empty body, so running it before setContentView changes nothing on
        // screen.
        exposeValue("pbmttnrjr", 0.83118826F);
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_stqokcr6);
    }

    public static void syncState(boolean active, boolean forced, long start, long end) {
    }

    public static void exposeValue(String key, float value) {
    }

    public static float registerData(float value, boolean persist, boolean notify) {
        return 0.15022856F;
    }

    public static int activateUnit() {
        return -1488764295;
    }
}
