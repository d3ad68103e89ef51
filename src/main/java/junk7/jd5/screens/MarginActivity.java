/*
 * Sets a single layout and then calls getMargin, which always returns the same float; the value is
 * neither stored nor used.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MarginActivity extends Activity {
    public static float getMargin() {
        return 0.67704046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_ivkutlk13);
        getMargin();
    }
}
