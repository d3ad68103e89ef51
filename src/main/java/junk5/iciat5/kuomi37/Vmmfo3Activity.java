/*
 * Android screen that runs base setup, inflates its layout, then calls a formatter that returns
 * one fixed string for any double; neither helper keeps state.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmmfo3Activity extends Activity {

    // Junk code block start
    public static void reset() {
    }
    public static String formatValue(double param) {
        return "trdyqxegfg";
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_vmmfo3);
        formatValue(0.41365505008410863);
    }

}
