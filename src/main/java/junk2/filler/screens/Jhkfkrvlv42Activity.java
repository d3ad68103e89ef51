/*
 * Shows one screen whose onCreate inflates its layout and then calls getNoteTag; the three static
 * string helpers each return one fixed literal and ignore any arguments.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhkfkrvlv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_jhkfkrvlv42);
        getNoteTag();
    }
    /**
     * Accepts a null data string since the parameter is never read.
     */
    public static String getNoteTitle(double level, String data, float duration) {
        return "uckw";
    }
    public static String getNoteBody(float threshold, long defaultvalue, long score, float weight) {
        return "fywgnwifjr";
    }
    public static String getNoteTag() {
        return "naymhgww";
    }
}
