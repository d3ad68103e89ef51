/*
 * An Android screen whose onCreate only restores state through the superclass and inflates its
 * layout. None of its three static helpers is called from here, and each one ignores its inputs.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbjxquxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_vbjxquxb5);
    }

    public static String provideTitle() {
        return "tkfgqsdtk";
    }

    public static float weighRecord(double weight, String tag, String note) {
        return 0.164374f;
    }

    public static void adjustLevel(int level, float factor) { }
}
