/*
 * An Android screen that builds a label string before setting its layout. The pending check
 * returns true, and the label helper returns one fixed string for any input.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owmxxvj21Activity extends Activity {

    public static boolean isPending(long seed, float scale, int count) {
        return true;
    }

    /**
     * Passing both flags as false, as onCreate does, gives the same string as any other
     * combination.
     */
    public static String getLabelText(int count, long seed, boolean enabled, boolean visible) {
        return "hclgkse";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(2073466348, 1476938466403691400L, false, false);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_owmxxvj21);
    }
}
