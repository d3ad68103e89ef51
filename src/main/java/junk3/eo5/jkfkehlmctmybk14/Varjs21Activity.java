/*
 * Takes a constant tag from a static helper and then inflates the layout. computeWeight likewise
 * returns one fixed double for any flag and count.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Varjs21Activity extends Activity {
    public static double computeWeight(boolean flag, int count) {
        return 0.9278858376601986;
    }
    public static String makeTag() {
        return "cytymyx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Varjs21Activity.makeTag();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_varjs21);
    }
}
