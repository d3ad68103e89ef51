package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmpilnda31Activity extends Activity {

    public static double calcTotal(int index, double level, long mark, long baseline) {
        return 0.9144320398728991;
    }

    public static float readScale(String level) {
        return 0.8377498f;
    }

    /**
     * True for every range and ratio.
     */
    public static boolean checkAllowed(int range, long ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect on the screen.
        readScale("kympdqreif");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_jmpilnda31);
    }
}
