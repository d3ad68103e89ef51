package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOn(false, 0.94647926f, false, 0.9406194279415742d);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_fhyfye13);
    }

    public static String getTag(int index, String name, long id) {
        return "uivihmljp";
    }

    public static String getName(long id) {
        return "bbkky";
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static boolean isOn(boolean enabled, float value, boolean flag, double amount) {
        return true;
    }
}
