/*
 * Activity that only inflates its layout when created. Its one static helper is not called from
 * onCreate and has an empty body, so it touches no state.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvawaidp21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_wvawaidp21);
    }

    public static void applyMetrics(long value, int first, int second, double amount) {
    }


}
