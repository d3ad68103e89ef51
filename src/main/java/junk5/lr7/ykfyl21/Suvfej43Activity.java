/*
 * Activity that passes four fixed numbers to adjust while being created and then sets its layout;
 * adjust has an empty body and evaluate returns one constant for any flag or amount.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Suvfej43Activity extends Activity {
    public static double evaluate(boolean flag, double amount) {
return 0.3726801025644898D;
}
public static void adjust(double amount, float factor, float ratio, double weight) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.17946245100763425D;
        float factor = 0.38261414F;
        float ratio = 0.41538852F;
        double weight = 0.5820995504372221D;
        adjust(amount, factor, ratio, weight);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_suvfej43);
    }
}
