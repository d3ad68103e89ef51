/*
 * Shows a single layout at creation. buildName ignores its text and both flags and returns a fixed
 * string, which onCreate discards before setting the layout.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {
    public static String buildName(String text, boolean first, boolean second) {
        String k = "rhqnu";
        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("dhnbjrc", false, false);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ualpaocb41);
    }
}
