/*
 * Displays a single layout when created. getHint is not called here and returns the same string
 * for any flag or text, including null.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HintActivity extends Activity {
    public static String getHint(boolean flag, String text) {
        String k = "klealb";
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_wywefna11);
    }
}
