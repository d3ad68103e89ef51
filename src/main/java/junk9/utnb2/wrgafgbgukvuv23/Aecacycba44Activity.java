/*
 * Builds a screen whose onCreate calls baseScore before inflating its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aecacycba44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_aecacycba44);
    }

    /**
     * Returns false even when ready is true.
     */
    public static boolean isEnabled(boolean ready) { return false; }

    /**
     * Returns one fixed double each time.
     */
    public static double baseScore() { return 0.41921846509619465; }

}
