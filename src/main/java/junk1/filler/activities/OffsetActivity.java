/*
 * Calls sumOffset and then inflates a fixed layout. sumOffset returns one long and formatCode one
 * string, neither reading its argument.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.3913587517548093, 0.8486928f, 0.5725184f);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_fdbgjgw24);
    }
    public static long sumOffset(double seed, float blend, float depth) {
        return 5639602786632559237L;
    }
    public static String formatCode(long payloadSize) {
        return  "enysaux";
    }
}
