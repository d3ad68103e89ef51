/*
 * Shows one layout on creation after calling recordEntry, whose body is empty, so nothing is
 * recorded and its arguments are dropped.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lrnvfmhe26Activity extends Activity {
    public static void recordEntry(int selected, long baseline, String limit, boolean variance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1735063442, -7693348892037379866L, "lqfkslt", true);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_lrnvfmhe26);
    }
}
