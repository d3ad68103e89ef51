/*
 * Sets a fixed layout on creation and then calls a notification helper with an empty body.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egltajiqx31Activity extends Activity {

    /**
     * Reads neither argument, so nothing is shown to the user and a null message is accepted.
     */
    public static void notifyUser(String message, boolean urgent) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_egltajiqx31);
        notifyUser("iufcof", false);
    }
}
