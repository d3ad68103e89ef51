/*
 * Shows one fixed layout on creation after calling toRatio, whose constant result is dropped.
 * logEntry and refreshView have empty bodies, and the remaining helpers return fixed values.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpwke4Activity extends Activity {

    public static void logEntry(String text, int count) { }

    /**
     * The ratio is the same for any long, including negative ones.
     */
    public static double toRatio(long value) {
        return 0.4677296296350666d;
    }

    public static double sampleRate(boolean flag) {
        return 0.7021480004294842d;
    }

    public static void refreshView() { }

    public static String composeMessage(double ratio, double otherRatio, String text, float amount) {
        return "mgjehwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3827249018676491204L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_jpwke4);
    }
}
