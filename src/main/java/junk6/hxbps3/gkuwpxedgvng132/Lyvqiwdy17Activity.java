/*
 * On creation calls computeBias with fixed values, keeps nothing it returns, and inflates the
 * layout; updateLabel has an empty body.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lyvqiwdy17Activity extends Activity {
    public static void updateLabel(boolean dirty, String label) {
    }

    /**
     * Neither string is read, so a null context or label does not throw.
     */
    public static float computeBias(float factor, double amount, String context, String label) {
        float bias = 0.13790363f;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8107987f, 0.3527573592550719, "broqt", "msawoly");
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_lyvqiwdy17);
    }
}
