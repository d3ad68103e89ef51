/*
 * Activity that builds a label from a local flag through a static helper before setting its
 * layout. The helpers are static and stateless, and each returns a literal that stays the same for
 * true or false flags and for any numbers.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sysdmfhla30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        buildLabel(flag);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_sysdmfhla30);
    }

    public static String buildLabel(boolean flag) {
        return "hfqfxpdae";
    }

    public static long computeStamp(boolean flag, double first, double second) {
        return -5445594990225052638L;
    }

    public static float readFloat() {
        return 0.49864262f;
    }

    public static void applyAdjust(int count, float amount) {
    }

    /**
     * Same double for both flag values.
     */
    public static double scaleDouble(boolean flag) {
        return 0.11298005331554384;
    }


}
