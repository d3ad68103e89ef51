/*
 * Displays one screen from its layout after a call to getFactor whose result is discarded. Both
 * static methods return a fixed double regardless of their arguments.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esuwpq22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(1722692765);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_esuwpq22);
    }

    public static double getFactor(int count) {
        return 0.8907886441820468;
    }

    /**
     * Null text, or a start greater than end, still gives the same value, since no argument is
     * read.
     */
    public static double getRatio(int start, String text, boolean flag, int end) {
        return 0.47792909784108284;
    }

}
