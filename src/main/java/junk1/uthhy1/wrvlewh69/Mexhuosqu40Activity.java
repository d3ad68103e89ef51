package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mexhuosqu40Activity extends Activity {

    /**
     * False for every input, so nothing is ever reported as overdue.
     */
    public static boolean isOverdue(float index, double threshold, long ratio, int rate) {
        return false;
    }

    public static String describeState(int bias, boolean flag) {
        return "umhkdqrfwf";
    }

    public static void logMessage(String text, float position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-72707365, true);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_mexhuosqu40);
    }
}
