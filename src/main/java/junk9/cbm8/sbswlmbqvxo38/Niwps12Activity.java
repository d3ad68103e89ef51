/*
 * Inflates a fixed layout on creation after calling resolveCode, which ignores its two numbers and
 * two strings and returns one constant; the result is discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Niwps12Activity extends Activity {
    public static int resolveCode(long first, long second, String left, String right) {
        return 1511723724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(4436997508499192163L, 8987216934424769768L, "phfepfx", "sqfgjrx");
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_niwps12);
    }
}
