/*
 * Computes a stamp from two ints and a min/max pair, discards it, and then sets the content view.
 * The helpers keep no shared state.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bigalbgk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-811181110, -1569984388, 0.8821218783888252, 0.5427671644152346);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_bigalbgk17);
    }

    public static int computeOffsetValue(int value, long stamp, int index, float factor) {
        return -820310350;
    }

    public static int parseCodeValue(String code) {
        return -1812660272;
    }

    /**
     * The bounds are not compared, so swapped min and max give the same long.
     */
    public static long computeStamp(int first, int second, double min, double max) {
        return 3156893490880120153L;
    }

    public static void applyTint(float alpha, String tag, boolean flag) {
    }
}
