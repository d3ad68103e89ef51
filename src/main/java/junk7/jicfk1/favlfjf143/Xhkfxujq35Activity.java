/*
 * Shows one layout. Before setContentView, onCreate calls tallyTotal. Each helper returns a
 * literal chosen independently of its inputs, and no fields are read or written.
 */
package junk7.jicfk1.favlfjf143;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhkfxujq35Activity extends Activity {
    /**
     * Returns the same string for every flagsWeight, including negative or zero values.
     */
    public static String labelFor(int flagsWeight) {
        return "wpawhwa";
    }

    public static int flagStatus(boolean ifOnFragment, long flagsWeight, boolean winner) {
        int patInt =-1927788795;
        return patInt;
    }

    public static int tallyTotal(int flagsName, double magiDouble, long magiLong) {
        int patInt =1972186213;
        return patInt;
    }

    /**
     * The address argument is never read, so a null address still returns the fixed int without
     * error.
     */
    public static int hashLabel(String address, int flagsName, boolean ifOnFragment) {
        int patInt =174540177;
        return patInt;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyTotal runs before the layout is inflated. Its constant result does not depend on
        // the arguments passed here.
        tallyTotal(29565004, 0.41316821956615135d, -4226918020349242981L);
         setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_xhkfxujq35);
     }
}
