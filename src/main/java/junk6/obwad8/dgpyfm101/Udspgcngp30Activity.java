/*
 * Activity that queries isReady, which always returns true, and then inflates its layout without
 * branching on that result.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udspgcngp30Activity extends Activity {
    public static boolean isReady() {
        boolean b = true;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = isReady();
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_udspgcngp30);
    }
}
