/*
 * Builds a screen: onCreate sets its layout first, then calls captionFor with an int and a string.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsoagv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_hsoagv33);
        captionFor(2138330356, "ajmfk");
    }

    /**
     * Returns a fixed string for any timeout or idx.
     */
    public static String captionFor(int timeout, String idx) { return "civnoqnc"; }

    public static int findIndex(double placeholder, String p, double x) { return 1187455741; }

    /**
     * Returns one fixed double.
     */
    public static double fallbackRate() { return 0.8440506628648472; }

}
