/*
 * Shows a fixed layout once created, after a count whose negative constant result is dropped.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixpcjqbc9Activity extends Activity {
    /**
     * Returns one fixed negative int, so the result cannot represent a real count.
     */
    public static int countEntries() {
        return -549466885;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_ixpcjqbc9);
    }
}
