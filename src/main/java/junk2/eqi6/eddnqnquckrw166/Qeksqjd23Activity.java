/*
 * Calls isReady, then inflates one layout; isReady returns true and flushBuffer has an empty body,
 * so neither touches activity state.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qeksqjd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated whatever isReady returns.
        isReady();
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_qeksqjd23);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer(long element, float increment, boolean extraBlocks, float bumpFactor) {}
}
