/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called here;
 * each returns a literal, and checkFlag gives false whatever flag it receives.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ptvkuotxf41Activity extends Activity {
    public static boolean checkFlag(boolean flag) {
        boolean b = false;
        return b;
    }

    public static int computeInt(String label, boolean flag) {
        int i = -1520625729;
        return i;
    }

    public static double computeDouble(boolean flag) {
        double d = 0.631845101499673;
        return d;
    }

    public static float computeFloat(String label, int count, String labelB) {
        float f = 0.53035975F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after the superclass call, with no helper invoked first.
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_ptvkuotxf41);
    }
}
