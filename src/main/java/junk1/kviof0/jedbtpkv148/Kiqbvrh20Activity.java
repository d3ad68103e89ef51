/*
 * Activity that inflates one layout after calling buildLabel; every static helper here returns a
 * constant and reads no argument.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kiqbvrh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4160231419955800779L, "pmqtxil");
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_kiqbvrh20);
    }
    public static double computeRatio() {
        return 0.7975720660111161D;
    }
    /**
     * Returns the same double for any id and count, zero or negative alike.
     */
    public static double computeWeight(long id, int count) {
        return 0.3451533067275483D;
    }
    public static String buildLabel(long id, String text) {
        return "iwc";
    }
}
