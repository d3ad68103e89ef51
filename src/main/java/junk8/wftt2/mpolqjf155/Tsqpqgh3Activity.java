/*
 * Activity that calls readCode, which returns a fixed int, and then inflates its single layout.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsqpqgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is read here; readCode only returns a constant.
        readCode();
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_tsqpqgh3);
    }

    public static int readCode() {
        return -1862786814;
    }
}
