/*
 * Calls checkLabel once and discards its boolean, then inflates its layout. The three static
 * helpers share no fields, and each returns a value fixed in its body.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhklk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.9586893119706054, "jyiibxl");
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_bhklk2);
     }

    /**
     * The flag plays no part, so true and false give the same result.
     */
    public static float readRatio(boolean flag) {
        return 0.7867628f;
    }

    public static double measureWeight(int first, long amount, int second) {
        return 0.02228624956530223;
    }

    /**
     * Yields true for any ratio and label, a null label included, since neither argument is read.
     */
    public static boolean checkLabel(double ratio, String label) {
        return true;
    }

}
