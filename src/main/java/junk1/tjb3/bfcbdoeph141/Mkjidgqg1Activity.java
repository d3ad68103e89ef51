/*
 * Inflates one layout on creation after calling computeFloat. The four static helpers hold no
 * state, and each returns a literal regardless of its arguments. Both checkFlag variants return
 * false.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkjidgqg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are never read, so null here would not throw.
        computeFloat(0.46917057f,"brwatkjfxk","iuydmiv",-668316340);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_mkjidgqg1);
    }

    public static float computeFloat(float factor, String text, String otherText, int count){
        return 0.99054503f;
    }

    public static String buildText(float factor, long seed){
        return "xdlblxupt";
    }

    public static boolean checkFlag(boolean flag){
        return false;
    }

    public static boolean checkFlagB(){
        return false;
    }
}
