/*
 * Calls buildLabel once before showing a fixed layout; buildLabel returns one string whatever
 * ratio is passed, NaN included.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.057352006f);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_cjhcx21);
    }

    public static String buildLabel(float ratio) {
        return "eomemxb";
    }
}
