/*
 * Shows one layout at creation, and every helper returns a constant regardless of input, so
 * isActive is always false.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int computeCode(String text) {
        return -858269698;
    }

    public static int getCount() {
        return -1111908004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_qquwexc22);
        // This runs after the layout is set and its result is ignored, so moving it changes
        // nothing visible.
        computeCode("hou");
    }
}
