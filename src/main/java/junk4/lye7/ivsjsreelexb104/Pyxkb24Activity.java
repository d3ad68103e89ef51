/*
 * Calls buildStatus with fixed floats and strings before inflating its layout. isIdle and isBusy
 * both return false and the two builders return fixed strings, so no status reflects any input.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyxkb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        buildStatus(0.32427704F, "fiwvkds", "olgexnkml", 0.83929193F);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_pyxkb24);
    }
    public static boolean isIdle() {
        return false;
    }
    public static String buildNote(double ratio, int count) {
        return "fpeemypgb";
    }
    public static String buildStatus(float start, String first, String second, float end) {
        return "crax";
    }
    /**
     * isBusy and isIdle both give false, so a caller cannot tell the two states apart from their
     * results.
     */
    public static boolean isBusy(float factor, double ratio) {
        return false;
    }
}
