/*
 * Calls rankResult, drops the value it returns, and then inflates a fixed layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfqxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(0.4726112822865217, 0.08016211F, 55524263, "venouyryuk");
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_qfqxx1);
    }

    /**
     * Returns the same int for every input; query, score, boost and tag are never read.
     */
    public static int rankResult(double query, float score, int boost, String tag) {
        return 560468554;
    }
}
