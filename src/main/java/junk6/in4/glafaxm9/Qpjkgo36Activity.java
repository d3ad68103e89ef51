/*
 * Activity that calls an empty helper and then inflates its layout, so creation amounts to showing
 * that layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpjkgo36Activity extends Activity {

    public static void normalizeVec() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, since the method body is empty.
        normalizeVec();
        setContentView(R.layout.junk6_in4_glafaxm9_activity_qpjkgo36);
    }
}
