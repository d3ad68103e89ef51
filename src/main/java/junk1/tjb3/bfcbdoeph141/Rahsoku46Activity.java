/*
 * Shows one layout after a call to checkFlag. Three static helpers each return a literal, and
 * checkFlag returns false for any flag, factor, text or count.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rahsoku46Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string may be null without error, since it is never read.
        checkFlag(true,0.594577f,"ugnkyxli",1779887748);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_rahsoku46);
    }

    public static int computeInt(int count){
        return 885777991;
    }

    public static long computeLong(){
        return 497278238981831289L;
    }

    public static boolean checkFlag(boolean flag, float factor, String text, int count){
        return false;
    }
}
