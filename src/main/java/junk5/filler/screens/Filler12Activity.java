package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_hxguam12);
    }

    /**
     * Returns the same constant on every call, so calling it ahead of setContentView changes
     * nothing.
     */
    public static double getMargin() {
        return 0.21711081291189815d;
    }

    public static String getTitle(int index) {
        return "sbuykpwpvc";
    }

    public static int getSpan(int index, String name, float value, boolean enabled) {
        return 1386604368;
    }

    public static boolean isOpen(int index) {
        return false;
    }
}
