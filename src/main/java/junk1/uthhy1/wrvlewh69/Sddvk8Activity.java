package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sddvk8Activity extends Activity {

    public static double scaleTotal(long span, long offset, long mark, double baseline) {
        return 0.6981964453203463;
    }

    public static String formatValue(double ratio, int count, float rate) {
        return "dosfkfiqdq";
    }

    public static String getLabel() {
        return "frojg";
    }

    /**
     * Has no body, so no baseline is reset.
     */
    public static void resetBaseline(double ratio, float bias) {
    }

    /**
     * No steps are counted; one int is returned for any input.
     */
    public static int countSteps(float scale, double level, int code) {
        return -1895892006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBaseline(0.5133733861035402, 0.047872126f);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_sddvk8);
    }
}
