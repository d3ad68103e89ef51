/*
 * Notice screen whose onCreate sets the layout and then calls computeOpacity, ignoring the value.
 * Each helper returns a fixed constant or, for clearNotice, does nothing.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NoticeActivity extends Activity {

    public NoticeActivity() {
    } public static long computeDuration(float factor, int count, double start, double end) { return 3302445593178255041L; } public static void clearNotice() { }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_ouvrtq9);

        computeOpacity();
    }
    public static double computeOpacity() { return 0.7209134095802502D; }
    /**
     * id, index and name are not read, so every call yields the same key.
     */
    public static long buildKey(long id, int index, String name) { return -8375679605522032886L; }
}
