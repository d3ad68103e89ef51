/*
 * Screen that inflates its layout and then calls pickKey with true.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wovlyvs25Activity extends Activity {

    /**
     * Returns one fixed key for either flag value.
     */
    public static String pickKey(boolean enabled) {
        return "ikvb";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyHint(String key, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_wovlyvs25);
        pickKey(true);
    }
}
