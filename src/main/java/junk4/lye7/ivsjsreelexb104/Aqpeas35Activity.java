/*
 * Shows a single layout screen. onCreate runs the empty initialize hook before inflating the
 * layout, and the other static helpers each return a fixed value without reading their arguments.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqpeas35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        // initialize has an empty body, so running it before setContentView changes nothing on
        // screen.
        initialize();

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_aqpeas35);

    }


    public static long readSeedLong(boolean flag, int value) {
        return 8056619672333550412L;
    }

    public static boolean isStubReady(int code, double ratio) {
        return true;
    }

    public static int getStubCode() {
        return -160956407;
    }

    public static boolean checkSample(String sample, double first, double second, double third) {
        return false;
    }
    public static void initialize() {}
}
