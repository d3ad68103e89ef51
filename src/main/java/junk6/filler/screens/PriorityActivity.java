/*
 * Android screen that sets its layout and then calls adjustPriority; both helpers return fixed
 * ints that do not depend on their input.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PriorityActivity extends Activity {

    /**
     * Any priority, including Integer.MIN_VALUE, maps to the same int, so no arithmetic can
     * overflow.
     */
    public static int adjustPriority(int priority) {
        return -2000162354;
    }

    public static int getPageSize() {
        return 1080690372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_sorwuju15);
        adjustPriority(-1005651636);
    }

}
