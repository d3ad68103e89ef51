/*
 * Inflates the layout and then calls a static cost helper, which returns one fixed double for any
 * value and text.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycsowjcrx17Activity extends Activity {
    public static double computeCost(double value, String text) {
        return 0.2454922856264229;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_ycsowjcrx17);
        Ycsowjcrx17Activity.computeCost(0.9593113852158793, "arn");
    }
}
