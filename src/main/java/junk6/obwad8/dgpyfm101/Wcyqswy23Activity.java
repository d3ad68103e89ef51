/*
 * Activity that calls computeDouble, which returns a constant whatever its amount, count, delay
 * and weight, and then inflates its layout.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcyqswy23Activity extends Activity {
    public static double computeDouble(double amount, int count, long delay, float weight) {
        double d = 0.09514021123266847;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is held only in a local, so nothing on screen depends on it.
        double d = computeDouble(0.8730276232670754, 739007259, 8107333856397748499L, 0.3014676F);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_wcyqswy23);
    }
}
