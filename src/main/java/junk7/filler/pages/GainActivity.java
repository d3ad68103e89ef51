package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(25778791);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_wpnnndoq22);
    }

    public static long readToken(double value) {
        return -2061330455666565340L;
    }

    public static long readStamp(long stamp, float ratio) {
        return 7264618282479814938L;
    }

    public static float scaleGain(int gain) {
        return 0.6741869F;
    }

    public static String buildKey(double value, float ratio, String label, int count) {
        return "nwtjnf";
    }

    /**
     * Empty body, so any arguments, including extreme stamps, have no effect.
     */
    public static void applyWindow(float ratio, long stamp) {
    }
}
