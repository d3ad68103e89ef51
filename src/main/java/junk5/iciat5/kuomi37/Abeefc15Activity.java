/*
 * Android screen that runs base setup, calls an empty static helper, and inflates its layout; the
 * other helpers return fixed values and share no state.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abeefc15Activity extends Activity {

    // Junk code block start
    public static boolean isEnabled(boolean state, long val) {
        return true;
    }
    public static String getName() {
        return "jrsgcwku";
    }
    public static void applyFlag(boolean level) {
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_abeefc15);
    }

}
