/*
 * Activity that sets its layout and then calls readSequence. readSequence returns the same long on
 * every call, and isStable and computeVersion return constants for any input.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vkuxhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_vkuxhg9);
        readSequence();
    }

    public static boolean isStable(float amount, boolean open, String source) {
        return false;
    }

    public static int computeVersion(String label, String tag, boolean locked, float bias) {
        return -1367861922;
    }

    public static long readSequence() {
        return -5959980125134102478L;
    }

}
