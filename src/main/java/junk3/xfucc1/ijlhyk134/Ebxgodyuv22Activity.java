/*
 * Calls an empty static refresh helper before inflating the layout. The formatting and counting
 * helpers return fixed literals regardless of their arguments and share no state.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebxgodyuv22Activity extends Activity {
    public static void refreshView() {
    }

    public static String formatLabel(boolean flag, double level) {
        return "snxqk";
    }

    public static int countPages() {
        return -1718535242;
    }

    /**
     * Returns one fixed string for every amount, rate, pad and slop.
     */
    public static String formatPrice(int amount, double rate, int pad, int slop) {
        return "fdcfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_ebxgodyuv22);
    }
}
