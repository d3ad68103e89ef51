package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    /**
     * The local variable adds nothing. The same float is returned for any pair of longs.
     */
    public static float getWeight(long first, long second) {
        float f = 0.082509756f;
        return f;
    }

    /**
     * Returns a constant and takes no input, as getAlpha does.
     */
    public static float getScale() {
        return 0.99751925f;
    }

    public static float getAlpha() {
        return 0.35271323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(365580001089200979L, 825500069951337995L);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_vrvyudlwv1);
    }
}
