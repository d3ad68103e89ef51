/*
 * Calls a static seed mixer before inflating the layout. Both static helpers return fixed longs,
 * so parseTimestamp never reads its text and gives the same value for null.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqutl18Activity extends Activity {
    public static long parseTimestamp(String text) {
        return -4278894011126587245L;
    }
    public static long mixSeed(long amount, boolean flag, float factor, int count) {
        return 4123605381924695175L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqutl18Activity.mixSeed(5825090947561994831L, false, 0.31439805F, -1334047821);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_fqutl18);
    }
}
