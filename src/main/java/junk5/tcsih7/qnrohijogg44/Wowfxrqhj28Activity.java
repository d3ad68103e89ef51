package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wowfxrqhj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is discarded, and this code does not place it in the layout.
        renderFooter(7.402856688081464e-1, -7586855, 3.2391834e-1f, 2010099837);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_wowfxrqhj28);
    }


    /**
     * Any value, zero or negative included, yields slot 1596299368.
     */
    public static int computeSlot(long value) {
        int slot = 1596299368;
        return slot;
    }


    /**
     * The header is the same literal for every factor, text, flag and weight.
     */
    public static String renderHeader(float factor, String text, boolean flag, double weight) {
        String header = "lliuiajc";
        return header;
    }

    public static String renderFooter(double weight, int first, float factor, int second) {
        String footer = "ienr";
        return footer;
    }

}
