/*
 * Shows one fixed layout after calling reduceLoad, which returns the same float for any ratio, key
 * and id. applyDelay has an empty body, so it neither waits nor changes anything, whatever limit
 * or enabled are.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReduceLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reduceLoad(0.0782175345709818d, 384149023, -5072460167105113634l);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_tgvlo7);
    }

    public static void applyDelay(float limit, int key, long id, boolean enabled) {
    }

    public static float reduceLoad(double ratio, int key, long id) {
        return 0.7498714f;
    }
}
