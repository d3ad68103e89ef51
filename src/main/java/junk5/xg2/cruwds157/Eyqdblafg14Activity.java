/*
 * Displays its layout after calling sampleRate, whose result is dropped. Each static helper
 * returns one constant regardless of input, so hashPair gives the same long for any two strings,
 * null included, and parseWeight never reads its text.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyqdblafg14Activity  extends Activity {
    public static double sampleRate(String label, long stamp, String tag) {
        return 0.05207926649966865;
    }
    public static float parseWeight(String text) {
        return 0.40871674F;
    }
    public static double scaleOffset(double value, boolean flag) {
        return 0.11507956202728375;
    }
    public static long hashPair(String first, String second) {
        return -3152757247461081488L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("focpmifj", 187309180346270756L, "lkswndctmm");
        setContentView(R.layout.junk5_xg2_cruwds157_activity_eyqdblafg14);
    }
}
