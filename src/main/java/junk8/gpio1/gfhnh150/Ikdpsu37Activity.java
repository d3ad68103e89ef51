/*
 * Holds five static helpers that either return literals or do nothing. onCreate runs only
 * syncRecords, whose body is empty, before setting the content view.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikdpsu37Activity extends Activity {
    /**
     * Answers false for every input, while isExpired answers true for every input.
     */
    public static boolean isReady(String text, boolean flag, float factor) {
        return false;
    }

    public static double deriveTotal(double value) {
        return 0.705372127109931;
    }

    public static boolean isExpired(boolean flag, float factor, long stamp, double value) {
        return true;
    }

    public static void syncRecords() {
    }

    /**
     * Returns one fixed text whatever the value or flags.
     */
    public static String describeStatus(double value, boolean firstFlag, boolean secondFlag) {
        return "vcgya";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncRecords();
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_ikdpsu37);
    }
}
