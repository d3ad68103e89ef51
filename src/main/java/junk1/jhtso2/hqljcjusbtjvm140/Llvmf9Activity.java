/*
 * Sets one layout on creation after calling computeWeight, which returns the same float for any
 * two strings, int and float, and whose result is dropped.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Llvmf9Activity extends Activity {
    public static float computeWeight(String tmp, int tmp1, String tmp2, float tmp3) {
        return 0.66904104F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("aihmsxnloq", -1020320380, "qbbc", 0.90998054F);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_llvmf9);
    }
}
