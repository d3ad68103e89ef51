/*
 * Calls readBaseIndex before inflating the layout in onCreate and ignores the constant int it
 * returns, so this order has no visible effect.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bsfafqkmv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseIndex();
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_bsfafqkmv17);
    }

    public static int readBaseIndex() {
        return 1808335774;
    }
}
