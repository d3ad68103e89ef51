/*
 * Activity that inflates its layout first and then calls computeWeight with four fixed values;
 * computeWeight, sampleRate, shift and blend each return a constant that does not depend on their
 * arguments.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsprlms3Activity extends Activity {
    public static double computeWeight(int count, double amount, String label, double weight) {
return 0.2018229467752478D;
}
public static float sampleRate(long seed, float factor, int count) {
return 0.38504827F;
}
public static long shift(long value) {
return -8230880806706234997L;
}
public static long blend(long start, double amount, long end) {
return -1536765650112783068L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_hsprlms3);
        // These locals are set up after setContentView, so computeWeight runs with the layout
        // already inflated.
        int count = 1304892013;
        double amount = 0.9435357000386617D;
        String label = "ctlj";
        double weight = 0.11475751346761176D;
        computeWeight(count, amount, label, weight);
    }
}
