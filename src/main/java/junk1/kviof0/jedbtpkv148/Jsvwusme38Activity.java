/*
 * Calls applyTheme, whose body is empty, and then inflates a fixed layout.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsvwusme38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-835753815);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_jsvwusme38);
    }

    /**
     * Does nothing, so the count, which is negative in onCreate's call, has no effect.
     */
    public static void applyTheme(int count) {
    }

}
