/*
 * Displays a fixed layout, then calls readTitle and discards its string. readTitle, getSubtitle
 * and getDeadline each return a constant; getSubtitle and getDeadline ignore all arguments and are
 * not called in this class.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    public static String readTitle() {
        String k = "xfujvugsgq";
        return k;
    }

    public static String getSubtitle(float amount, int count, boolean flag) {
        String k = "ugbwkck";
        return k;
    }

    public static long getDeadline(boolean flag, double value) {
        return -8696953276246076028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_vjwurpy30);
        readTitle();
    }
}
