/*
 * Inflates its layout in onCreate and then calls pickOffset; both static helpers return fixed
 * values whatever arguments they get.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cuvrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_cuvrq0);
        // pickOffset yields the same long for any index, floats or flag, so the arguments here do
        // not change the result.
        Cuvrq0Activity.pickOffset(-239276506, 0.8171892f, true, 0.16591763f);
    }

    public static float measureSpan(long stamp) {
        return 0.052780807f;
    }

    public static long pickOffset(int index, float first, boolean enabled, float second) {
        return -3377523285567925261L;
    }
}
