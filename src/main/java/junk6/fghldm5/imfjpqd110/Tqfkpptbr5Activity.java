/*
 * An activity that inflates its layout and then calls a validator.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqfkpptbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_tqfkpptbr5);
        validateInput("msenvwfc", 0.3276205f);
    }

    /**
     * Returns true for any string and float, including a null string, because neither parameter is
     * read.
     */
    public static boolean validateInput(String s, float f) {
        return true;
    }
}
