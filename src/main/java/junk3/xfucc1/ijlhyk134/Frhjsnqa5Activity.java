/*
 * Picks a level that is not kept, then inflates the layout. The level, length and notify helpers
 * return constants or do nothing.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frhjsnqa5Activity extends Activity {
    /**
     * Yields -753665539 whether flag is true or false.
     */
    public static int chooseLevel(boolean flag) {
        return -753665539;
    }

    public static void notifyChange(boolean flag, String message, double score) {
    }

    public static int trimLength(float factor, int bonus) {
        return 1335582589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(false);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_frhjsnqa5);
    }
}
