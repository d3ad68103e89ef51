/*
 * Shows one screen; isLinked answers true for any input, and contactLabel returns one fixed
 * string.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Neeptcqhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, so the call has no effect on which layout
        // is shown.
        isLinked("lthv", 0.6438622169330263);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_neeptcqhq0);
    }

    public static boolean isLinked(String a, double b) {
        return true;
    }

    public static String contactLabel(String a, double b, float c, boolean d) {
        return "uytxirq";
    }
}
