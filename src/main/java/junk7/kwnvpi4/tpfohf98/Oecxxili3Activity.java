/*
 * Shows one layout. onCreate calls labelArmed before setting the content view. Each helper returns
 * a constant, so isArmed and checkArmed disagree for every input and no state links them.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oecxxili3Activity extends Activity {
    public static String labelArmed(float magiLong) {
        return "rotiicyf";
    }

    /**
     * Returns true for any flagsWeight, patLong and winner.
     */
    public static boolean isArmed(double flagsWeight, long patLong, boolean winner) {
        boolean patBool =true;
        return patBool;
    }

    public static boolean checkArmed(double magiDouble, float flagsSize, boolean ifOnFragment, String magiString) {
        boolean patBool =false;
        return patBool;
    }

    public static float ratioArmed(boolean patBool, double founderAge) {
        return 0.31567663f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelArmed returns its fixed string regardless of the float and has no side effect
        // before setContentView.
        labelArmed(0.7665034f);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_oecxxili3);
     }
}
