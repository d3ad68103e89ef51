/*
 * Before its layout is set, the activity calls validateInput on literal values and ignores the
 * outcome, which is true regardless of what is passed.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Qcjarhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch depends on this call, so no argument could stop the layout from being shown.
        validateInput(0.6114315f,"chitndtjnn",1229673545,0.4767636258263801);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_qcjarhv0);
    }

    public static boolean validateInput(final float factor, final String text,final int count, final double amount) {

        return true;
    }
}
