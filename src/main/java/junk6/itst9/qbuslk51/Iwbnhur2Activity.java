/*
 * Activity that restores through the superclass and inflates its layout; its three static helpers
 * return fixed values or do nothing, and onCreate calls none of them.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwbnhur2Activity extends Activity {

    public static long fetchOffset(long range) {
        return 8715519232012583167L;
    }

    public static boolean isLocked() {
        return true;
    }

    public static void setMargins(float outer, float inner) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_iwbnhur2);
    }

}
