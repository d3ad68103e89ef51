package junk5.xno8.sspoqcxsl58;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uowcnho3Activity extends Activity {

    public static double getThreshold() {
        return 0.8647881823879309;
    }

    /**
     * The body is empty, so no state is cleared, and label may be null.
     */
    public static void resetState(boolean highContrast, long timestamp, String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and it has no effect either way.
        resetState(false, 367821308217658113L, "atis", 7362407231256471448L);
        setContentView(R.layout.junk5_xno8_sspoqcxsl58_activity_uowcnho3);
    }
}
