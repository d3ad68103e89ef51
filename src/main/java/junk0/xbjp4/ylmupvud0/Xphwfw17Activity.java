/*
 * Calls acceptInput with a fixed value and stamp before setting its layout, and ignores the
 * boolean. The class has no fields, so the empty clearState and updateLimit have nothing to act
 * on.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xphwfw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xphwfw17Activity.acceptInput(0.7850624f, 807029613845056934L);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_xphwfw17);
     }

    public static void clearState() {
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean acceptInput(float value, long stamp) {
        return true;
    }

    /**
     * Returns one string whatever the scale, index or size.
     */
    public static String renderHint(float scale, int index, float width, float height) {
        return "hows";
    }

    public static void updateLimit(float limit) {
    }

    /**
     * The counter does not advance, so each call gives the same long.
     */
    public static long readCounter() {
        return 783636799901540755L;
    }

}
