/*
 * Activity that inflates a single layout on creation after one call to a helper; the helpers each
 * return a constant or do nothing, and none reads its parameters.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cnlwjcj32Activity extends Activity {

    public static boolean moveBar(int count, String text, double value, boolean enabled) {
        return true;
    }

    public static float deleteCard(float factor, double value) {
        return 0.031437516F;
    }

    /**
     * Empty body, so any argument values, including NaN or negative counts, have no effect.
     */
    public static void updateBtn(double value, boolean enabled, int count, double ratio) {

    }

    public static int updateGroup(boolean enabled, boolean visible, String text, String label) {
        return -1436314482;
    }

    public static boolean showSpinner(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and touches no state, so the call does not change what the screen shows.
        showSpinner("erkxaselpe");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_cnlwjcj32);
    }
}
