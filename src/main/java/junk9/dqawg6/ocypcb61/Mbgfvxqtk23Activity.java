/*
 * Activity whose onCreate calls alertScore, then inflates its layout; alertScore and alertTitle
 * return constants and sendAlert has an empty body, so the class holds no state.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mbgfvxqtk23Activity extends Activity {
    public static double alertScore(double weight, int base, int extra, boolean urgent) {
        return 0.7351603310182472;
    }

    public static void sendAlert(long when, float level) {
    }

    public static String alertTitle() {
        return "odbop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The urgent flag and the base and extra values have no effect on the returned
        // 0.7351603310182472.
        alertScore(0.9158311539953115, -1513682383, -471592205, false);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_mbgfvxqtk23);
    }
}
