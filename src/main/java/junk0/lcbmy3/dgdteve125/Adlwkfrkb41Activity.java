/*
 * Shows one screen from its layout, then calls scaleDuration with a fixed seed and discards the
 * result, which is a constant that does not depend on the seed.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Adlwkfrkb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_adlwkfrkb41);
        scaleDuration(-5635094953137974115L);
    }

    public static long scaleDuration(long seed) {
        return -4482416790208849627L;
    }
}
