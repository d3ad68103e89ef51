/*
 * Shows one fixed layout after calling isArmed, which returns true for any score. describeState,
 * mergeFlags and sampleRate each return a single literal, so mergeFlags yields false even when
 * both flags are true.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ArmedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(0.6722184f);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_cvbus14);
    }

    public static String describeState(double count, long id, boolean strict) {
        return "hhecavx";
    }

    public static boolean mergeFlags(boolean strict, boolean active) {
        return false;
    }

    public static float sampleRate() {
        return 0.56604844f;
    }

    public static boolean isArmed(float score) {
        return true;
    }
}
