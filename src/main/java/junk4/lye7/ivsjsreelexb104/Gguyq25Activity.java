/*
 * Calls tallyBase, drops its fixed negative result and inflates its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gguyq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        tallyBase();

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_gguyq25);

    }


    /**
     * Takes no input and always returns the same negative int.
     */
    public static int tallyBase() {
        return -1001600261;
    }
}
