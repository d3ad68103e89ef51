/*
 * Calls computeRate with fixed arguments before showing one screen from a layout resource.
 * computeRate returns a constant whatever its flag, label or numbers are.
 */
package junk1.nd1.ukufyywtyyn71;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bsyahfph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.83439434F, "xiaacvd", 0.24893343F);
        setContentView(R.layout.junk1_nd1_ukufyywtyyn71_activity_bsyahfph3);
    }

    /**
     * A null label causes no error, since no parameter is read.
     */
    public static double computeRate(boolean enabled, float base, String label,
            float factor) {
        return 0.004025241510924982;
    }
}
