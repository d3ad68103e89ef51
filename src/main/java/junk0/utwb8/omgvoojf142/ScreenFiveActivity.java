/*
 * Activity that passes a fixed id and name to lookupKey before inflating its layout. lookupKey
 * ignores both arguments and returns one constant long.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFiveActivity extends Activity {
    public static long lookupKey(long id, String name) {
        return -6748038117035421777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mKeyFactor = 1316693900728685020L;
        String mKeyRef = "vyix";
        long mKeyHash = lookupKey(mKeyFactor, mKeyRef);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_cgeqwy16);
    }
}
