/*
 * Inflates one layout after calling checkFlag. Four static helpers each return a literal without
 * reading their arguments. checkFlag returns true for any factor, and buildText gives the same
 * string for any value, text and seeds.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xespty20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are touched before the layout is set.
        checkFlag(0.23012567f);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_xespty20);
    }

    public static double computeDouble(int count, boolean flag){
        return 0.3690603680383383;
    }

    public static long computeLong(boolean flag, boolean otherFlag, String text){
        return -4546171784848837169L;
    }

    public static boolean checkFlag(float factor){
        return true;
    }

    public static String buildText(double value, String text, long seed, long otherSeed){
        return "hen";
    }
}
