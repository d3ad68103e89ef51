/*
 * Screen that shows its layout and then weighs a fixed menu label, discarding the weight.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qgpdkcr27Activity extends Activity {

    /**
     * The label is not read, so every label gets the same weight.
     */
    public static float menuWeight(String label) {
        return 0.48831207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_qgpdkcr27);
        menuWeight("vftravnggx");
    }
}
