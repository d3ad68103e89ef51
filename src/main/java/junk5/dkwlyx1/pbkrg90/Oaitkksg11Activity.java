/*
 * Calls an empty static action, then inflates this activity's layout.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oaitkksg11Activity extends Activity {

    /**
     * The body is empty, so neither the double nor the boolean has any effect.
     */
    public static void performAction(double ctx, boolean payload) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The class-qualified call resolves to the same static method an unqualified call would
        // reach.
        Oaitkksg11Activity.performAction	(
                    0.14504227430330097,
                    true
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_oaitkksg11);
    }
}
