/*
 * Activity that formats a local string through a static helper before setting its layout. The
 * helpers keep no state and return fixed literals.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psghwktl44Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "cmk";
        formatText(text);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_psghwktl44);
    }

    public static long readLong() {
        return -2072316671843265528L;
    }

    public static void applyIndex(int index) {
    }

    public static double readDouble() {
        return 0.889424612963758;
    }

    /**
     * Returns the same literal for any text, null included, since the parameter is never read.
     */
    public static String formatText(String text) {
        return "elvtkqnu";
    }


}
