/*
 * Calls computeStamp once, then sets the activity's layout; labelFor, computeStamp and adjustDelay
 * each return a constant independent of their inputs.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbnjxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, 266232652, "dxyivyy");

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_gbnjxk1);

    }

    public static String labelFor(boolean flag) {
        return "orggje";
    }

    /**
     * Returns the same negative long for any flag, code or string, null included.
     */
    public static long computeStamp(boolean sticky, int code, String ch) {
        return -5209336587602608303L;
    }

    public static long adjustDelay(long seed, float delta) {
        return 734388686109019430L;
    }

}
