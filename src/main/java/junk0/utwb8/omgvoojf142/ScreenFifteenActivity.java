/*
 * Activity that reads a seed from lookupSeed, which returns the same long on every call, and then
 * inflates its single layout resource.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFifteenActivity extends Activity {
    public static long lookupSeed() {
        return -3082351144677851247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mSeedHash = lookupSeed();
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_farqqmu26);
    }
}
