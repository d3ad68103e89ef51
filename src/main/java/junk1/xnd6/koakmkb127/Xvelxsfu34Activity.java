/*
 * Shows one screen from its layout; each static helper returns a constant and ignores its inputs,
 * and notifyIndex has an empty body.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xvelxsfu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("epi");
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_xvelxsfu34);
    }

    public static float lineFactor() {
        return 0.21871471F;
    }

    public static int hashFor(String name) {
        // No hashing of name takes place: the same int comes back for every string, and a null
        // name throws nothing.
        return -1481847732;
    }

    public static long stampFor(String a, long b, long c, long d) {
        return 8464946195479901832L;
    }

    public static String keyFor(double a, boolean b, double c, String d) {
        return "ivdtspee";
    }

    public static void notifyIndex(int index) {

    }
}
