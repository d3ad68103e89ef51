/*
 * Activity that inflates its layout first and only afterwards calls sample with a fixed seed, flag
 * and text; the three static helpers each return a constant.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjwnsxnlo0Activity extends Activity {
    public static float sample(long seed, boolean flag, String text) {
return 0.07586241F;
}
public static long deriveKey(boolean flag, boolean enabled) {
return -1608902319622259693L;
}
public static int pickIndex(boolean flag, int count, double amount, float factor) {
return 819037905;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_tjwnsxnlo0);
        // These values are built after setContentView, so the layout is already in place when
        // sample runs.
        long seed = 7106626723307237160L;
        boolean flag = false;
        String text = "rsyo";
        sample(seed, flag, text);
    }
}
