/*
 * Sets one fixed layout on creation after calling refreshView; of the five static helpers,
 * refreshView has an empty body and the others return hard-coded values without reading their
 * inputs.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpxhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because refreshView does nothing, the flags and limit passed here leave the screen as
        // the layout defines it.
        refreshView(true, 0.54104984f, true);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_mpxhc9);


    }

    public static void refreshView(boolean flag, float limit, boolean enable) {

    }

    public static float estimateRate(double limit, long duration) {
        float lon = 0.04028684f;

        return lon;
    }

    public static boolean isQualified(double bias, String title, float age, long count) {
        boolean timeout = true;

        return timeout;
    }

    public static String buildSummary(float weight, String a1, boolean enable, long age) {
        return "bey";
    }

    /**
     * scoreTriple returns -1321408227 for any three strings and min, null strings included.
     */
    public static int scoreTriple(String name, String val, String head, double min) {
        int score = -1321408227;

        return score;
    }

}
