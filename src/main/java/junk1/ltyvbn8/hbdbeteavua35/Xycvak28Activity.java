package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xycvak28Activity extends Activity {


    public static float scaleWeight(double delayFlag
    ) {
        return 0.07828784f;
    }

    public static String buildKey(float startWeight, long counterStep, int
                                   counterValue, long baseWeight
    ) {
        return "hjmqk";
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_xycvak28);
        // Runs after the view is set; buildKey returns the same string for any input, so the
        // screen is already final here.
        buildKey(0.22931886f, -5833388600763666463L, 1876596261, 4163207368721681340L);
    }
}
