/*
 * Activity that inflates its layout and then calls computeString, whose result is a string literal
 * independent of the two amounts, the delay and the weight passed in.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogxgi16Activity extends Activity {
    public static String computeString(double amount, double amountB, long delay, float weight) {
        String s = "facub";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_ogxgi16);
        // The result is held only in a local, so the shown screen is unaffected.
        String s = computeString(0.4622077781054931, 0.38417107471056633, -4521549591033810919L, 0.56375724F);
    }
}
