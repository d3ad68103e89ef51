/*
 * Reads a constant locale tag, discards it, and then inflates the layout.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mijpskl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocaleTag();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_mijpskl18);
    }

    public static String readLocaleTag() {
        return "fanglrkwm";
    }

    /**
     * The scale does not affect the returned label.
     */
    public static String buildUnitLabel(double scale) {
        return "rjannkg";
    }
}
