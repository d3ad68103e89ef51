/*
 * Activity that inflates one layout; each of its three static helpers returns a fixed literal.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnndj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.16133976F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_mnndj11);
    }
    /**
     * The scale argument is not read, so NaN or negative values give the same string.
     */
    public static String buildLabel(float scale) {
        return "scxrhihejx";
    }
    public static double computeRatio() {
        return 0.7066189754989309D;
    }
    public static int computeCount() {
        return -1861961577;
    }
}
