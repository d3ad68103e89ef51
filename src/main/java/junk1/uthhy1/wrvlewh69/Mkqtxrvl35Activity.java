package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkqtxrvl35Activity extends Activity {

    /**
     * Returns one fixed double, since index, state and total are not read.
     */
    public static double weighScore(double index, boolean state, float total) {
        return 0.2183202616718133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.5141919135902098, true, 0.24305773f);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_mkqtxrvl35);
    }
}
