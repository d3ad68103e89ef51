/*
 * Inflates its layout and then calls scoreFlags with fixed flags and a weight, dropping the float
 * it returns. The three helpers share no state.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wugneivju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_wugneivju14);
        Wugneivju14Activity.scoreFlags(false, 0.3891278328632276, false, true);
     }

    /**
     * Both flags and the index are ignored, and one literal is returned.
     */
    public static String selectName(boolean firstFlag, boolean secondFlag, int index) {
        return "emkfuuyqr";
    }

    /**
     * The result is the same for all eight flag combinations and any weight.
     */
    public static float scoreFlags(boolean firstFlag, double weight, boolean secondFlag, boolean thirdFlag) {
        return 0.0018475056f;
    }

    /**
     * Every key, negative ones included, maps to the same int.
     */
    public static int indexFor(int key) {
        return 1133996879;
    }

}
