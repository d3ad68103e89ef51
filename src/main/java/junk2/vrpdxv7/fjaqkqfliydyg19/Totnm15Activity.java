/*
 * Displays one layout on creation after calling buildText, whose fixed string result is dropped.
 * The other helpers either do nothing or return a constant long.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Totnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildText("yhrfteib", 6365776990778298440L, true);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_totnm15);
    }

    public static void logValue(long a) {
    }

    public static long computeStamp2(float a, long stamp) {
        return -5156905397159945924L;
    }

    /**
     * No path reads content, stamp or flag.
     */
    public static String buildText(String content, long stamp, boolean flag) {
        return "xqofekdx";
    }
}
