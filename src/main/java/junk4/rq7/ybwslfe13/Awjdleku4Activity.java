/*
 * Activity that inflates its layout on creation and then calls a static helper. Both helpers
 * return fixed long values that do not depend on their arguments.
 */
package junk4.rq7.ybwslfe13;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awjdleku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rq7_ybwslfe13_activity_awjdleku4);
        // Runs after setContentView, so the view hierarchy already exists when it is called; the
        // returned long is dropped.
        buildSeed("yfp", 57467323, 6849057416616905727L);
    }

    public static long resolveOffset(float slot, boolean ready, String locale, String mode) { return 8833740953121560072L; }

    public static long buildSeed(String zone, int reserved, long seed) { return 928220963950588291L; }
}
