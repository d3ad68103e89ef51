/*
 * Passes a long and a float to a static check, then inflates one layout. The check returns false
 * for every input, and the other helper does nothing.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wrnnpkss5Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        long number = 5513902219762594550L;
        float value = 0.84002084F;
        checkFlag(number, value);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_wrnnpkss5);


    }

    public static void logEvent(long number) {
    }

    public static boolean checkFlag(long number, float value) {
        return false;
    }

}
