/*
 * Activity that shows one fixed layout after calling checkLimit, which holds no state.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmiwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5559293195978918d, -2717605870787839547L, 355919216);
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_pmiwu2);
    }

    /**
     * Returns false for every combination of arguments, so callers never see true.
     */
    public static boolean checkLimit(double nodeId, long parentId, int level) {
        return false;
    }
}
