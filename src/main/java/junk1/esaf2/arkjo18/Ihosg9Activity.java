/*
 * Sets its layout first and only then calls accepts, whose false result is discarded; because
 * accepts has no side effects, the order of the two steps has no visible effect.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Ihosg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_ihosg9);

        accepts(0.6309595f,false);
    }

    public static boolean accepts(final float value, final boolean enabled) {

        return false;
    }

    /**
     * Returns true for any text and time, null included.
     */
    public static boolean matches(final String text, final long time) {

        return true;
    }
}
