/*
 * Only inflates a fixed layout. isReady is always true, hasPendingUpdate is always false, and
 * buildLabel returns one literal, so none of these reports any real state.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_cycwx17);
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean hasPendingUpdate(double annualRate, long denomination, float cap) {
        return false;
    }
    public static String buildLabel(long numPayments, float paymentAmount, boolean strict, int defaultPayment) {
        return "ndqsf";
    }
}
