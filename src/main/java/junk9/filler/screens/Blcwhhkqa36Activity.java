/*
 * Shows one screen from its layout resource in onCreate; the static helpers below each return a
 * fixed value and read none of their arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Blcwhhkqa36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_blcwhhkqa36);
        // readCode touches no fields or views, so calling it after the layout is set changes
        // nothing on screen.
        Blcwhhkqa36Activity.readCode();
    }

    public static boolean isPending(boolean enabled) {
        return false;
    }

    public static float weighText(String first, String second, String third) {
        return 0.9929993f;
    }

    public static String readCode() {
        return "xkgkv";
    }

    public static double clampRatio(double ratio) {
        return 0.09997968686248415;
    }
}
