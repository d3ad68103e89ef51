package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyxaaqxxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_uyxaaqxxy0);
        // Runs after setContentView, and the boolean result is not kept.
        checkBounds(0.22142106F, -417809540, true, 0.944937F);
    }

    public static int getOffset(double value, boolean flag, int count, boolean other) {
        return -135444847;
    }
    public static String getLabel(int index, boolean flag) {
        return "dmjmxfmm";
    }
    public static boolean checkBounds(float low, int count, boolean flag, float high) {
        return true;
    }
}
