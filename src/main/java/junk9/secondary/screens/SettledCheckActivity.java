/*
 * Shows one fixed layout after calling isSettled, which returns true for every grade, so the call
 * has no bearing on what the screen displays.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SettledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.76413286f);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_lqftuift16);
    }

    public static boolean isSettled(float grade) {
        return true;
    }
}
