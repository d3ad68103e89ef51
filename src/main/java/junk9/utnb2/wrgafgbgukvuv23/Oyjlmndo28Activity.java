/*
 * Activity that calls computeDensity on creation before setting its layout; its four helpers share
 * no state and return fixed literals whatever their inputs.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oyjlmndo28Activity extends Activity {
    public static String buildNote(String name, double value, boolean flag, boolean enabled) {
        return "cculmj";
    }

    public static boolean isBalanced(int count, float first, float second) {
        return true;
    }

    /**
     * The name is never read, so a null name still yields the same fixed long.
     */
    public static long computeChecksum(int count, String name) {
        return -4906955100131056710L;
    }

    public static int computeDensity(float scale) {
        return -1446513605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.9269508F);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_oyjlmndo28);
    }
}
