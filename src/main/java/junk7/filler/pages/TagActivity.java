package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_yfaesyb21);
    }

    public static String buildTag(String label, double value, String name) {
        return "muopvq";
    }

    /**
     * Returns false for every value and pair of bounds, even when low exceeds high or the value
     * lies between them.
     */
    public static boolean isInRange(double value, double low, double high) {
        return false;
    }

    public static boolean isOverdue(long stamp, float ratio, double limit) {
        return false;
    }
}
