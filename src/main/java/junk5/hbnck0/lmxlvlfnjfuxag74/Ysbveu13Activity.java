/*
 * Android screen that, on creation, runs base setup, calls a static helper and shows its layout;
 * every helper returns a literal and reads none of its arguments.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ysbveu13Activity extends Activity {

    // Junk
    public static long combineIds(int a, int b) {
        return -3295312048179694963L;
    }
    public static long computeOffset(double base, boolean mode, float shift, long source) {
        return 6154660970560765273L;
    }
    public static String getTitleText() {
        return "weqwe";
    }
    public static int computeLevel(boolean mode, double depth) {
        return 1782127752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the arguments are never read, so this call changes no state.
        computeLevel(true, 0.959280142451502);
        setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_ysbveu13);
    }

}
