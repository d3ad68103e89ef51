/*
 * Shows one screen: onCreate inflates the layout, then hands a fixed key and value to
 * dispatchEvent.
 */
package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvuml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_qvuml5);
        dispatchEvent("pnvgpw", "kbirknuco");
    }

    /**
     * The body is empty, so the call from onCreate changes no state and sends nothing anywhere.
     */
    public static void dispatchEvent(String key, String value) {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
