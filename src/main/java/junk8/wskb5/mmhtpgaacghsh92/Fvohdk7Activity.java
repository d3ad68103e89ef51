/*
 * Activity that passes fixed numbers to updateMetrics and then inflates its layout; sampleRate
 * returns a constant.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvohdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(195862122, 3509950556712647734L, 0.36034753326086977, 0.64381504F);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_fvohdk7);
    }

    public static double sampleRate() {
        return 0.3991465881697729;
    }

    /**
     * Empty body, so none of the four values is recorded and a later sampleRate call still returns
     * the same constant.
     */
    public static void updateMetrics(int count, long elapsed, double average, float ratio) {
    }
}
