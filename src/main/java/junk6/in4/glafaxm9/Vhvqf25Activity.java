/*
 * Activity that restores state through the superclass and inflates its layout; its two static
 * helpers return constants, and onCreate calls neither of them.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhvqf25Activity extends Activity {

    public static int countItems(boolean active, String label, double ratio) {
        return 663856008;
    }

    public static long getTimeout() {
        return 76382070233554783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_vhvqf25);
    }

}
