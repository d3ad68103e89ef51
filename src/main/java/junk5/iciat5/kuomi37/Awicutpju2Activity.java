/*
 * Android screen that runs base setup, evaluates a helper that always yields false, and inflates
 * its layout; all helpers return literals and hold no state.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awicutpju2Activity extends Activity {

    // Junk
    public static boolean isReady() {
        return false;
    }
    public static int getPriority() {
        return -2130443571;
    }
    public static boolean isExpired(long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_awicutpju2);
    }

}
