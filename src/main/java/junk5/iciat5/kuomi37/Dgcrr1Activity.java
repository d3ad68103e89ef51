/*
 * Android screen that runs base setup, calls a helper returning a fixed double, and inflates its
 * layout; the helpers ignore every argument and keep no state.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dgcrr1Activity extends Activity {

    // Junk
    public static String buildKey(boolean mode, long tmp, int limit, int flag) {
        // Returns the same string for any flags or numbers passed in.
        return "jsda";
    }
    public static int computeIndex(String source, long scale, boolean level, float ratio) {
        return -775764744;
    }
    public static double computeFactor(boolean cache) {
        return 0.6127448073154373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_dgcrr1);
    }

}
