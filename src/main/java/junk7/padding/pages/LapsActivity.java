package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LapsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_jpcvcj18);
        countLaps(0.0009454489F, true);
    }

    public static float scoreLift(float left, float right, String label, boolean flag) {
        return 0.7588767F;
    }

    public static float scoreDrop(boolean flag, String label, boolean extra, boolean last) {
        return 0.5212058F;
    }

    /**
     * No hashing or encoding of the inputs happens; the result is the same literal every time.
     */
    public static String buildSignature(double value, boolean flag, String label) {
        return "ieow";
    }

    public static int countLaps(float ratio, boolean flag) {
        return 76651105;
    }
}
