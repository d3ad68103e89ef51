/*
 * Activity that shows its own layout resource when created. Its three static helpers each return a
 * fixed value whatever arguments they get, and onCreate does not call them.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xkgexwl11Activity extends Activity {
    public static double computeRatio(long timestamp, int count, long limit){ return 0.6725374067642392; }

    public static double computeOffset(String prefix, String suffix, long delay){ return 0.5251139120353773; }

    /**
     * Both addends are long literals, so the sum 9049561761278111626 is a compile-time constant
     * that stays below Long.MAX_VALUE and does not wrap.
     */
    public static long computeStamp(boolean enabled){ return (1291699028747555493L + 7757862732530624133L); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_xkgexwl11);
    }
}
