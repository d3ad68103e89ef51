/*
 * Sets the layout and then asks whether an edge is reached, ignoring the answer.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmlrnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_mmlrnu8);
        isEdgeReached(0.003831625F);
    }

    public static int readColumnCount() {
        return -1967555798;
    }

    /**
     * Returns false for any ratio, including zero or negative values.
     */
    public static boolean isEdgeReached(float ratio) {
        return false;
    }
}
