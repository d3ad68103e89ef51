/*
 * Calls clearState, which has an empty body, and then inflates a fixed layout.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxavymg22Activity extends Activity {

    /**
     * Clears nothing, since the class has no fields for it to reset.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_bxavymg22);
    }
}
