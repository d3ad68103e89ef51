package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vekfar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1335939651, 837251486);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_vekfar2);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static double getRatio(int count) {
        return 0.6820332948906503;
    }
    public static double estimateWeight(int count, double base, boolean flag, double offset) {
        return 0.981827272967043;
    }
    /**
     * Returns a constant long whatever the two ints are, so large inputs such as those passed from
     * onCreate are never combined.
     */
    public static long calculateTotal(int first, int second) {
        return -3274555897611286086L;
    }
}
