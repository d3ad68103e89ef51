/*
 * onCreate only inflates the layout; scoreText and hashTick are static helpers, not called here,
 * that each return a constant.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncaeoaoqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_ncaeoaoqt3);
    }

    /**
     * Returns the same double for any label or count, a null label included.
     */
    public static double scoreText(String label, int count) {
        return 0.06775747167599044;
    }

    /**
     * Seed is ignored, so every seed hashes to one negative int.
     */
    public static int hashTick(long seed) {
        return -1504088857;
    }
}
