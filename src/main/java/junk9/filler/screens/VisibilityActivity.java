/*
 * Inflates a fixed layout and then calls isVisible, which takes no input and always answers true.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_kpmeemwc25);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }
}
