/*
 * Passes a string and a float to a static helper, then inflates one layout. Both helpers return
 * constants that do not depend on any input.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqltfeykx20Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        String text = "enqccfhgq";
        float value = 0.05995083F;
        // The returned label is neither displayed nor kept.
        labelText(text, value);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_gqltfeykx20);

    }

    public static String labelText(String text, float value) {
        return "jbro";
    }

    public static boolean checkFlag() {
        return false;
    }

}
