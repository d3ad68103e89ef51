/*
 * Activity that calls buildName, declared below onCreate, before inflating its layout; each static
 * helper returns a literal and none reads its arguments.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffwbgry6Activity extends Activity {
    public static float scaleBase(float factor, double ratio) {
        return 0.36034256F;
    }

    public static String buildTitle(int count, double ratio, long start, long end) {
        return "wmlexyaxvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_ffwbgry6);
    }

    /**
     * Takes no input and yields the same String on each call.
     */
    public static String buildName() {
        return "blmcu";
    }
}
