/*
 * Activity that only inflates its layout; fadeAmount is a standalone static helper.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jruwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_jruwt12);
    }

    /**
     * Returns the same float for any alpha, direction or step count, including zero or negative
     * steps.
     */
    public static float fadeAmount(float alpha, boolean reverse, int steps) {
        return 0.2612396F;
    }
}
