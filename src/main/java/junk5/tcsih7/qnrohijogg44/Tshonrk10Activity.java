package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tshonrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        sampleRatio();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_tshonrk10);
    }


    public static double sampleRatio() {
        return 6.074073804192195E-1;
    }


    /**
     * The prefix, suffix and both doubles are ignored, and the result is -1543163221 even for null
     * strings.
     */
    public static int pickCode(String prefix, double first, double second, String suffix) {
        return -1543163221;
    }

}
