/*
 * Inflates its layout and then calls encodeTick, dropping its long result. The four helpers keep
 * no state, and each returns a literal that no argument affects.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myuio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_myuio3);
        Myuio3Activity.encodeTick(0.18970949678402138);
     }

    /**
     * Returns one string for any scale and index.
     */
    public static String makeName(float scale, int index) {
        return "gvrwfmtdw";
    }

    /**
     * An end before the start causes no error, since no argument is read.
     */
    public static String makeSummary(long start, float startValue, long end, float endValue) {
        return "nyvvsbbhbs";
    }

    public static long encodeTick(double tick) {
        return 4458710063420998495L;
    }

    /**
     * Counts nothing and returns the same int each time.
     */
    public static int countItems() {
        return 1166607080;
    }

}
