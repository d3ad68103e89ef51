/*
 * An Android screen that calls defaultQuery and then inflates its companion layout. defaultQuery
 * and matchQuery return constants and share no state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_lugewy32
 */
public class Lugewy32Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // defaultQuery touches no view, so it may run before setContentView.
        defaultQuery();
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_lugewy32);
    }

    public static String defaultQuery() {
        return "ffpryxi";
    }

    /**
     * Returns false for any arguments, even when shift and bias are equal strings.
     */
    public static boolean matchQuery(String shift, String bias, int score, String value) {
        return false;
    }

}
