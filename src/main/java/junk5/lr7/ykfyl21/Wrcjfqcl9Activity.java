/*
 * Activity that inflates its layout and then calls baseline; hash, expand, baseline and mix all
 * return fixed values that ignore their arguments.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrcjfqcl9Activity extends Activity {
    public static int hash(int index, String text, long seed) {
return -1764700490;
}
public static long expand(long seed, int count) {
return 489147773672428116L;
}
public static float baseline() {
return 0.28134137F;
}
public static long mix(long seed, String text, double amount) {
return 2038515234118564449L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_wrcjfqcl9);
        // Runs after the layout is set, and since it only returns a constant it cannot change what
        // setContentView inflated.
        baseline();
    }
}
