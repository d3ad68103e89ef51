package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mugaksys24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, 351925211, "xbth", -474874556);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_mugaksys24);
    }

    /**
     * Reports false for any two strings, even equal ones.
     */
    public static boolean matchesPair(String dexfontscale, String onTickNodes, float removeMyNode) {
        return false;
    }

    /**
     * Returns one long whatever the flag, numbers or id.
     */
    public static long computeKey(boolean flag, int antnNo, String photoUid, int count) {
        return 7760533298756534363L;
    }

    public static void clearBuffer() {
    }

    public static void adjustBalance(int allowDefaultTextContentItems, int appopennum, float withFilters, double x) {
    }

    public static float computeRate(long value, float fields, boolean regex, String sslIntercept) {
        return 0.46661448F;
    }
}
