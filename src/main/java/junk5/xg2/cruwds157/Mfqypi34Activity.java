/*
 * Displays its layout after calling readPeak, whose result is dropped. readIndex, readPeak and
 * isSafe each return a constant; isSafe gives false for any value, including zero or NaN.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfqypi34Activity  extends Activity {
    public static int readIndex() {
        return 284763207;
    }
    public static double readPeak() {
        return 0.6540018259992739;
    }
    public static boolean isSafe(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_mfqypi34);
    }
}
