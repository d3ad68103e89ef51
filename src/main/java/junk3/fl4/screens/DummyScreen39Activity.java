/*
 * Shows one fixed layout; computeMargin, computeStamp and isEnabledFlag return literals and ignore
 * any arguments.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen39Activity extends Activity {
    public static float computeMargin(long offsetBase, float offsetRate, double transformRate, boolean isActive) {
        return 0.09962684f;
    }

    public static long computeStamp(double maxSize) {
        return 8704685694747642782L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag always returns true and has no side effects; its result is not kept, so it
        // does not gate the layout.
        isEnabledFlag();
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_csbmrc39);
    }
}
