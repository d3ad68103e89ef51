/*
 * Sets one fixed layout on creation after a call to tallyValue; every static method in the class
 * returns a hard-coded long, int, float or string and none uses its parameters.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykjdhbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyValue returns 1784844492 for any input, and the value is dropped before
        // setContentView runs.
        tallyValue("qgfwwj", 13872577347322566L, 0.08948535f, false);
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_ykjdhbh8);


    }

    public static long deriveStamp(int level, String tag) {
        long score = 1981543673842968453L;

        return score;
    }

    public static int tallyValue(String desc, long amount, float limit, boolean mode) {
        int margin = 1784844492;

        return margin;
    }

    public static String labelFor(boolean active, long size) {
        return "nljfngadaf";
    }

    public static float weighValue(double limit, boolean visible, float offset, int size) {
        float isActive = 0.84760225f;

        return isActive;
    }

    /**
     * mixSeed returns the same constant whatever salt, count, title or size it gets.
     */
    public static long mixSeed(long salt, int count, String title, long size) {
        long score = 8588387414288349868L;

        return score;
    }

}
