/*
 * Shows one fixed layout on creation after a call to measureWidth whose constant result is
 * dropped. The other helpers return a fixed string or do nothing.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fopgxy27Activity extends Activity {

    /**
     * The width is the same for any count, text or value, so a negative count raises no error.
     */
    public static float measureWidth(int count, String text, long value) {
        return 0.9800155f;
    }

    public static String describeState(float amount, boolean flag) {
        return "htkgtcaqm";
    }

    public static void renderRow(float amount, String text, float otherAmount, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-284820680, "hwagk", -1530084143832764209L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_fopgxy27);
    }
}
