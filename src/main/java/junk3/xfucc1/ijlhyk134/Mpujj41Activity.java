/*
 * Rolls a seed from literal arguments, discards it and inflates the layout. The threshold,
 * caption, token and sample helpers return constants or do nothing, and the seed feeds no other
 * call.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpujj41Activity extends Activity {
    public static boolean checkThreshold(float n, int score) {
        return false;
    }

    public static String buildCaption(boolean flag, int value, String form) {
        return "acwanpu";
    }

    /**
     * Returns false for every result, flag, price and score, so no token passes.
     */
    public static boolean verifyToken(String result, boolean flag, boolean price, float score) {
        return false;
    }

    public static long rollSeed(double n, double phase, int b, String h) {
        return 7975449991307547218L;
    }

    public static void pushSample(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(0.17970215322526728, 0.25881162037468597, -1758312294, "kqcwhpj");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_mpujj41);
    }
}
