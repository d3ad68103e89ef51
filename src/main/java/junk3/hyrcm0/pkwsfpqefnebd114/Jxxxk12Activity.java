/*
 * Screen that inflates its layout and then calls pulseSignal. pulseSignal has an empty body, so
 * the call changes nothing.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jxxxk12Activity extends Activity {

    public static void pulseSignal() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_jxxxk12);
        pulseSignal();
    }
}
