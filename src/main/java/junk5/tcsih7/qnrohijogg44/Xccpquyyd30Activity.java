package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xccpquyyd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cdpfddq");
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_xccpquyyd30);
    }


    public static void logEvent(int code) {
    }


    /**
     * No parsing happens: any text, including null or empty, gives 5.9666365e-1f.
     */
    public static float parseRate(String text) {
        return 5.9666365e-1f;
    }


    /**
     * The factor and base are ignored, and the total is the same negative long on every call.
     */
    public static long sumTotal(double factor, long base) {
        return -818653883322681437L;
    }

}
