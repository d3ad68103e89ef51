/*
 * Sets one fixed layout, then calls tuneParameters, whose body is empty, so key, count, strict and
 * offset have no effect and the screen looks the same for any values.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TuneParametersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_cwcoygqa15);
        tuneParameters(405904204, 284025224, true, 0.0932439f);

    }

    public static void tuneParameters(int key, int count, boolean strict, float offset) {
    }
}
