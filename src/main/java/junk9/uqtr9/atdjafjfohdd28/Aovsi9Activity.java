/*
 * Builds a screen: onCreate calls pickWeight(true) after the base setup and before setContentView.
 * None of the three static helpers reads its arguments.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aovsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_aovsi9);
    }

    public static float sampleLevel(boolean blend, long samples, String s1) { return 0.8612835f; }

    public static double convertAngle(double x) { return 0.5403970933621516; }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickWeight(boolean flag) { return 0.12131238f; }

}
