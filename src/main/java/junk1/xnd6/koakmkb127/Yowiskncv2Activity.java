/*
 * Presents one screen from a layout resource; its static checks return false for all inputs, and
 * tagFor returns the same string every time.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yowiskncv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing here gates setContentView.
        isVisible(0.49916739044064273);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_yowiskncv2);
    }

    public static boolean isVisible(double a) {
        return false;
    }

    public static boolean isMatch(long a, long b, float c, String d) {
        return false;
    }

    public static String tagFor(double a, double b, String c) {
        return "csiqumg";
    }
}
