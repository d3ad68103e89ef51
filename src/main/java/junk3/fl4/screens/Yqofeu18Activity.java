/*
 * Screen that calls hashCombine with literal inputs and then inflates its layout.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yqofeu18Activity extends Activity {

    /**
     * Returns the same int for every seed, digest, label and depth. The arguments are not read, so
     * changing those in the call has no effect.
     */
    public static int hashCombine(int seed, long digest, String label, int depth) {
        return 1632021758;
    }

    public static String nameForIndex(int code) {
        return "frpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCombine(-774842825, 3958871666423546784L, "ttalcjkcil", 1831297950);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_yqofeu18);
    }
}
