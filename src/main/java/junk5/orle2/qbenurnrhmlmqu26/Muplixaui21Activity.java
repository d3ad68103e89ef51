/*
 * Activity that passes a fixed seed, amount, weight and count to computeLoad during creation and
 * then inflates its layout; computeLoad returns a constant for any inputs and touch is empty.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Muplixaui21Activity extends Activity {
    public static double computeLoad(long seed, double amount, double weight, int count) {
return 0.8969157596513637D;
}
public static void touch(long stamp) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 6159845656250429474L;
        double amount = 0.43060433771844386D;
        double weight = 0.43565476058435737D;
        int count = -998408824;
        computeLoad(seed, amount, weight, count);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_muplixaui21);
    }
}
