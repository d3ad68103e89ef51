/*
 * Displays one layout at creation, calling getPriority beforehand and ignoring its value. Each
 * helper returns a constant: isExpired and isValid are always true, and getRatioValue and getCode
 * ignore their inputs.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PriorityActivity extends Activity {
    public static float getRatioValue(float first, float second, long time) {
        float f = 0.7055513f;
        return f;
    }

    public static String getCode() {
        String k = "endliakxb";
        return k;
    }

    public static boolean isExpired(boolean flag, long time) {
        // Returns true for every flag and time, so a caller never sees an unexpired result.
        return true;
    }

    public static boolean isValid(double value, String first, String second) {
        return true;
    }

    public static int getPriority() {
        return 944698099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_yhkwq20);
    }
}
