/*
 * Calls calcOffset with a fixed flag and offset before inflating its layout, and ignores the
 * returned double.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frbguqka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frbguqka16Activity.calcOffset(true, 0.38498597132504153);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_frbguqka16);
     }

    /**
     * Empty body, and the class has no fields to clear, so a call changes nothing.
     */
    public static void reset() {
    }

    /**
     * The offset passed in does not reach the result: 0.38498597132504153 in gives
     * 0.37778447132499304 out, and so does any other input.
     */
    public static double calcOffset(boolean flag, double offset) {
        return 0.37778447132499304;
    }

}
