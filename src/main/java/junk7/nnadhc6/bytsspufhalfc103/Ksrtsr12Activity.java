/*
 * Activity whose onCreate hands four local values to a static text builder before inflating its
 * layout. The other static helpers take no part in that path, keep no state, and return fixed
 * literals or have empty bodies.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksrtsr12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.86431825f;
        int first = -131698395;
        int second = 893916515;
        int third = 104223142;
        buildText(ratio, first, second, third);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_ksrtsr12);
    }

    public static long computeLong(int count, boolean flag) {
        return -1244376679231183409L;
    }

    public static void applyValues(double first, int count, float ratio, double second) {
    }

    public static float readFloat() {
        return 0.63228947f;
    }

    public static long parseLong(String text) {
        return 4563483786078013128L;
    }
/**
 * Returns the same string literal whatever the ratio and ints are, so the call in onCreate changes
 * nothing that is shown.
 */
public static String buildText(float ratio, int first, int second, int third) {
        return "kkdkimxit";
    }


}
