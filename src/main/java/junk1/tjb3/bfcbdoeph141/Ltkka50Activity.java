/*
 * Inflates one layout on creation after calling buildText. Each of the four static helpers returns
 * the same literal whatever its arguments are, including a null string, so none can fail on bad
 * input.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltkka50Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the literal, whatever text and count are given.
        buildText("fpkrr",1034083071);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_ltkka50);
    }

    public static String buildText(String text, int count){
        return "lpjohqodp";
    }

    public static double computeDouble(int count, boolean flag, String text, float factor){
        return 0.6714650575037558;
    }

    public static int computeIntB(double value){
        return 1131146051;
    }

    public static double computeDoubleB(float factor){
        return 0.7275772455467282;
    }
}
