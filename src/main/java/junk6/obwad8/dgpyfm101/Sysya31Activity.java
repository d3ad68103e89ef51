/*
 * Activity that calls applyTiming, which has an empty body, before inflating its layout. Of the
 * other helpers, checkFlagValue returns true and checkFlag false whatever they get, while
 * computeDouble and computeLong return literals.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sysya31Activity extends Activity {
    public static boolean checkFlagValue(float weight, int count, int countB, boolean flag) {
        boolean b = true;
        return b;
    }

    public static double computeDouble(boolean flag, int count) {
        double d = 0.6029094993930494;
        return d;
    }

    public static long computeLong(double amount, float weight) {
        long l = 9081304246098825569L;
        return l;
    }

    public static boolean checkFlag(long delay, float weight, String label) {
        boolean b = false;
        return b;
    }

    /**
     * Receives two weights and two labels but keeps none of them.
     */
    public static void applyTiming(float weight, String label, String labelB, float weightB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming does nothing, so the layout is the only visible result of creation.
        applyTiming(0.3137154F, "ssaltg", "obwef", 0.29432768F);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_sysya31);
    }
}
