/*
 * Calls computeLevel, then inflates one layout; computeLevel returns one fixed negative int
 * whatever initial, flag or modifier hold, so the layout does not depend on it.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahevbioa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.6618669449667047, true, 0.4255937905576017);

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_ahevbioa5);
    }

    public static int computeLevel(double initial, boolean flag, double modifier) {
        return -497063148;
    }
}
