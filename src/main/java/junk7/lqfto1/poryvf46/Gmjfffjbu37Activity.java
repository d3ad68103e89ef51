/*
 * Loads a title and then sets its layout; loadTitle returns the same fixed text each call, this
 * code does not show the title, and saveEntry does nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gmjfffjbu37Activity extends Activity {

    public static void saveEntry(String entry, long stamp) {
    }

    public static String loadTitle() {
        return "uicy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_gmjfffjbu37);
    }
}
