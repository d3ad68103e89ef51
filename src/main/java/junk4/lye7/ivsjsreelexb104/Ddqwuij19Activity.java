/*
 * Inflates the layout first and then calls verifyToggle, whose result is discarded.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddqwuij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_ddqwuij19);

        verifyToggle(-1060004257, false);
    }

    /**
     * Returns false for every value and flag, so callers never get true from it.
     */
    public static boolean verifyToggle(int value, boolean flag) {
        return false;
    }
}
