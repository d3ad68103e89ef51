/*
 * Builds a screen whose onCreate calls shouldRetry before inflating its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcdty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.8784369148844481, 0.11413461f);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_fcdty21);
    }

    /**
     * Returns false for any input, so no retry is signalled.
     */
    public static boolean shouldRetry(boolean active, double count, float alpha) { return false; }

    /**
     * Always returns true.
     */
    public static boolean isOpen() { return true; }

}
