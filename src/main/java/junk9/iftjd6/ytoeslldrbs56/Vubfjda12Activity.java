/*
 * Sets one fixed layout in onCreate after calling computeRatio. Every static helper here returns a
 * constant and reads no arguments or fields.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vubfjda12Activity extends Activity {

    public static int computeTotal(long first, long second, double ratio) {
        return 863054822;
    }

    public static String readText(float factor, int count, int index) {
        return "dwwc";
    }

    public static double computeRatio() {
        return 0.9640617211356791;
    }

    public static int computeCount(int count) {
        return 1287382631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so calling it before setContentView changes nothing
        // about the screen.
        computeRatio();
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_vubfjda12);
    }
}
