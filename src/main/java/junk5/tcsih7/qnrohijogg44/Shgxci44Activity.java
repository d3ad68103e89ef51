package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Shgxci44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored. checkRange returns true for any input, including null
        // text.
        checkRange("fewn", 0.27049372456686416);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_shgxci44);
    }


    /**
     * Ignores all four arguments and returns 1076867591.
     */
    public static int scoreSample(double first, double second, String text, double third) {
        return 1076867591;
    }


    public static boolean checkRange(String text, double value) {
        return true;
    }

}
