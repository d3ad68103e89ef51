/*
 * Screen that builds a header string through buildHeader and then inflates its layout. The checks
 * verifyInput and testThreshold answer false for every input. makeToken returns the same long for
 * any step, and emitEvent has an empty body.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hftmcp2Activity extends Activity {

    public static boolean verifyInput(float limit, int extra, double score) {
        return false;
    }

    public static long makeToken(boolean mix, int step) {
        return -3571400429393209442L;
    }

    public static boolean testThreshold(float value, double threshold, int limit, float step) {
        return false;
    }

    public static void emitEvent(double value, long key) {
    }

    public static String buildHeader() {
        return "pngqrfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_hftmcp2);
    }
}
