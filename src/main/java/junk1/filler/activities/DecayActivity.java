/*
 * Calls decayRatio and then shows a fixed layout. stampValue, packStamp and decayRatio each return
 * a literal constant and share no fields, so they can be called in any order with the same
 * results.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRatio(-4054380525125496248l);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_yubibxsmh11);
    }
    public static long stampValue(double writeImmutability, int fixedPayloadMinSize, boolean allowSmartContract) {
        return -696775339116068599l;
    }
    public static long packStamp(float writeComputational, float readComputational, long readImmutability, String fixedPayloadMaxSize) {
        return 5554894927125445222l;
    }
    public static double decayRatio(long readComputational) {
        return 0.7326801568227329;
    }
}
