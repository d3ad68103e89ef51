/*
 * Sets a fixed layout after calling buildToken; all five helpers return literals or, for
 * updateScore, do nothing, and none reads an argument.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbrmbmh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-581652905, "yevnlqbx");
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_dbrmbmh32);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float adjustGain(int level, boolean flag) {
        return 0.7513991f;
    }

    public static float getMargin() {
        return 0.83612907f;
    }

    public static void updateScore(double score) {}

    /**
     * Returns the same token for the negative index passed from onCreate as for any other index or
     * name.
     */
    public static long buildToken(int index, String name) {
        return 1847270345290064757L;
    }
}
