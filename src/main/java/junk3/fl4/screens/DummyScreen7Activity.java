/*
 * Shows one fixed layout; its offset, label formatting and read helpers return literals, so
 * formatLabel never reads the text it receives.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen7Activity extends Activity {
    public static int computeOffset(String prefix, int count, String suffix) {
        return 1422199694;
    }

    public static String formatLabel(String text, double ratio, int count, boolean enabled) {
        return "ftrajqya";
    }

    public static double readRatio() {
        return 0.9054212068592639d;
    }

    public static String readLabelText() {
        return "uerwsweuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabelText returns "uerwsweuu" every time, and the string is not placed in the view.
        readLabelText();
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_babcd7);
    }
}
