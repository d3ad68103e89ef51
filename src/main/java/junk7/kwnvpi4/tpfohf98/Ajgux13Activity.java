/*
 * Shows one layout. onCreate calls offsetCode before setting the content view. Every helper
 * returns a literal, or a local holding one, without using its arguments, and the class keeps no
 * fields.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ajgux13Activity extends Activity {
    /**
     * Returns true for any founderName, including null, since the argument is never examined.
     */
    public static boolean validTag(String founderName) {
        boolean patBool =true;
        return patBool;
    }

    public static long spanLength(double customColor, boolean patBool, double flagsWeight, float magiLong) {
        return 6481978024727367868L;
    }

    /**
     * The result is the same positive int whatever flagsColor and actualSuccess are.
     */
    public static int countUnits(long flagsColor, float actualSuccess) {
        int patInt =1657127832;
        return patInt;
    }

    public static int offsetCode(float actualSuccess, int actualSuccess1) {
        int patInt =-368575039;
        return patInt;
    }

    public static float boostFactor(boolean ifOnFragment) {
        return 0.1988799f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetCode runs before the layout exists and touches no views. Its fixed negative result
        // is the same for these arguments as for any others.
        offsetCode(0.81350976f, 2111721721);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_ajgux13);
     }
}
