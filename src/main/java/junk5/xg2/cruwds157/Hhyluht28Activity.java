/*
 * Displays its layout after calling buildLabel, whose result is dropped. buildLabel and buildTag
 * return fixed strings, so the prefix, suffix, index and count passed in never appear in the
 * output.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hhyluht28Activity  extends Activity {
    public static String buildLabel(boolean flag, float weight, int count) {
        return "osu";
    }
    public static String buildTag(String prefix, int index, int count, String suffix) {
        return "mcumobquw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9484895F, 1862408747);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_hhyluht28);
    }
}
