package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBlend's float result is discarded.
        getBlend(0.5817547975652824d, 0.9661446226490451d, 424902853);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_iuswbb23);
    }

    /**
     * Returns a fixed value, and blend, scale and index are ignored.
     */
    public static float getBlend(double blend, double scale, int index) {
        return 0.36246318f;
    }
}
