/*
 * Sets one layout on creation; the preceding formatTag call returns a fixed string that is thrown
 * away.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Qogjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.3398347531061089,"emj",true);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_qogjo8);
    }

    /**
     * value, text and enabled are not read, so a null text causes no error and changes nothing.
     */
    public static String formatTag(final double value, final String text,final boolean enabled) {

        return "xdkhstdd";
    }
}
