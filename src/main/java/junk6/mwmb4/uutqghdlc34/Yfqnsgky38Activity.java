/*
 * Calls getCaption and then inflates a fixed layout. getCaption returns one fixed string whatever
 * numbers, titles or ratio it gets, and getMargin returns one fixed double, so the caption never
 * reflects the "xsl" or "yryre" passed in.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfqnsgky38Activity extends Activity {
    public static String getCaption(int maxValue, String title, String subtitle, float overlapRatio) {
        return "xikrvaukk";
    }

    public static double getMargin(boolean isVertical, boolean zoom, float maxSize) {
        return 0.04090231819832879d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1920496473, "xsl", "yryre", 0.46799076f);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_yfqnsgky38);
    }
}
