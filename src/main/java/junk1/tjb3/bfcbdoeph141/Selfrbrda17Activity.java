/*
 * Shows one layout after a call to buildText. Four static helpers each return a literal and read
 * none of their arguments. checkFlag returns true for any value and text.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Selfrbrda17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any float and double passed.
        buildText(0.5154547f,0.4562259967268586);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_selfrbrda17);
    }

    public static long computeLong(int count, int otherCount){
        return -2180115367197736668L;
    }

    public static boolean checkFlag(double value, String text){
        return true;
    }

    public static long computeLongB(double value, int count){
        return 8130892784263672196L;
    }

    public static String buildText(float factor, double value){
        return "gpblr";
    }
}
