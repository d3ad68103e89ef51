package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moqepq14Activity extends Activity {

    public static float getScale(boolean state) {
        return 0.5346219f;
    }

    public static void applyOffset(float rate, int total, float weight) {
    }

    /**
     * The value and index arguments do not change the result.
     */
    public static float adjustLevel(float value, int index) {
        return 0.28540623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9313463f, 1565797806);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_moqepq14);
    }
}
