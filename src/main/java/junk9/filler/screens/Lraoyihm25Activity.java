/*
 * Inflates its layout, then calls showMessage; both static helpers have empty bodies, so no
 * message or state is shown or sent.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lraoyihm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_lraoyihm25);
        Lraoyihm25Activity.showMessage(true, "klayxyl");
    }

    public static void notifyState(String state, boolean enabled) {
    }

    public static void showMessage(boolean enabled, String message) {
    }
}
