/*
 * Shows one fixed layout when the screen is created. Before that, onCreate calls a static helper
 * and discards the constant it returns.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {
    /**
     * Ignores both arguments and returns the same negative long on every call.
     */
    public static long getBias(boolean flag, double value) {
        return -8006083998930751434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false, 0.832242688580732);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_mfcaa18);
    }
}
