/*
 * Shows one fixed layout when created, after a completion check that returns false and is
 * discarded.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lcrhhmtqf25Activity extends Activity {
    /**
     * Returns false every time.
     */
    public static boolean isComplete() {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_lcrhhmtqf25);
    }
}
