/*
 * Shows one layout after a call to buildText. The five static helpers keep no state, and each
 * returns a literal, so results never change with arguments, call order or repeat calls. buildText
 * and buildTextB return different fixed strings.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfogx29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so calling it twice gives the same string.
        buildText();
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_xfogx29);
    }

    public static String buildText(){
        return "leiegy";
    }

    public static double computeDouble(long seed, float factor, String text){
        return 0.827051480143052;
    }

    public static double computeDoubleB(long seed){
        return 0.013097465061822744;
    }

    public static int computeInt(boolean flag, float factor, float otherFactor){
        return 1024341592;
    }

    public static String buildTextB(double value, double otherValue, double lastValue, float factor){
        return "plkh";
    }
}
