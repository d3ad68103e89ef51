/*
 * Android screen that runs base setup, calls one static helper whose result is constant, and
 * inflates its layout.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Duhdpc22Activity extends Activity {

    // Junk code block start
    public static double computeAmount(int state) {
        return 0.5102340083620788;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is not read, so any value gives the same result.
        computeAmount(-2077609882);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_duhdpc22);
    }

}
