/*
 * An activity that sets its layout and then calls getNoise, keeping nothing.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NoiseActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_mfkjuvia30);
        getNoise(0.788155F);
    }

    /**
     * The input value is not mixed into the result; one fixed float is returned for any argument.
     */
    public static float getNoise(float value) {
        return 0.49544293F;
    }
}
