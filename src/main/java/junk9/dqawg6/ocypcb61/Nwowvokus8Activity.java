/*
 * Activity that calls postShare before inflating its layout; trackShare and postShare have empty
 * bodies, and shareRatio and shareReach return constants, so nothing shared is recorded.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwowvokus8Activity extends Activity {
    public static void trackShare(int first, int second, int third) {
    }

    public static void postShare(String target, int channel, float delay) {
    }

    /**
     * The trailing underscore in public_ is needed because public is a reserved word; the
     * parameter is not read.
     */
    public static float shareRatio(boolean public_, long views, int likes) {
        return 0.043008745F;
    }

    public static double shareReach() {
        return 0.799736399071419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        postShare("mxsikbtog", 1228698081, 0.42589408F);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_nwowvokus8);
    }
}
