/*
 * Activity that, on creation, hands a fixed amount and tag to apply before inflating its layout;
 * apply has an empty body and the three other helpers each return a constant independent of their
 * inputs.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sosmqpnm18Activity extends Activity {
    public static void apply(double amount, String tag) {
}
public static long computeOffset(long base, float factor, float ratio, double weight) {
return -2316676060183420329L;
}
public static long computeStamp(String key, double weight, float factor, boolean flag) {
return -6548320848068560432L;
}
public static int lookupCode(int index, String key) {
return 1904489384;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.7156796728759625D;
        String tag = "sbj";
        apply(amount, tag);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_sosmqpnm18);
    }
}
