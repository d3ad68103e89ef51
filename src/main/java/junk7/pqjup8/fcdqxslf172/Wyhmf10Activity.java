/*
 * Inflates one layout, then calls a static helper with a local long, and the helper returns the
 * same string for any number.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wyhmf10Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_wyhmf10);

        long number = 8173416199344817267L;
        labelText(number);

    }

    public static String labelText(long number) {
        return "rrv";
    }

}
