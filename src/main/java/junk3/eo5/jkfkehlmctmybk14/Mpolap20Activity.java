/*
 * Shows one fixed layout on creation after validateCard is called and its result ignored;
 * validateCard returns true for any ratio, count and text.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpolap20Activity extends Activity {

    public static boolean validateCard(double ratio, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(0.046920817348214516d, -1154862807, "trwcs");
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_mpolap20);
    }
}
