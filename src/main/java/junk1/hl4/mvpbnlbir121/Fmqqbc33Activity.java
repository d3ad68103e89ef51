/*
 * Shows one screen, inflating its layout before calling rankScore. The five static helpers keep no
 * shared state, so the order of calls among them does not matter. rankScore, tagFor and deriveKey
 * return fixed values regardless of their arguments, and flushQueue and warmUp have empty bodies.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmqqbc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_fmqqbc33);
        rankScore(0.43183028298702386, 0.846895296511432);
    }

    public static int rankScore(double param0, double param1) {
        return 516896093;
    }

    public static String tagFor(int param0, double param1, double param2) {
        return "tmktkpqwj";
    }

    public static void flushQueue() {
    }

    public static void warmUp() {
    }

    public static long deriveKey(float param0, float param1, int param2) {
        return -2724864878918423415L;
    }
}
