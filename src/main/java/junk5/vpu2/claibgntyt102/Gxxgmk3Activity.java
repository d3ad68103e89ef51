/*
 * Calls weight and then inflates the layout in onCreate. The three static helpers keep no state
 * and return literals, so describe yields the same text for any size, count, flag or ratio.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxxgmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_gxxgmk3);
    }

    public static String describe(float size, int count, boolean verbose, double ratio) {
        return "dhyc";
    }

    public static float weight() {
        return 0.22739977f;
    }

    public static String getName() {
        return "nbupqtfkv";
    }

}
