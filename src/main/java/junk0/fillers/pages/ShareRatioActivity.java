/*
 * Activity that calls shareRatio, discards the constant it returns, then sets a single layout.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ShareRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_rohbwwmlo8);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double shareRatio() {
        return 0.21009295161865615d;
    }
}
