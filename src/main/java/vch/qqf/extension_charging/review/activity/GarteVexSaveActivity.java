/*
 * Activity that shows the charge-pile save layout and does nothing in init. onCreate sets the
 * status bar colour to 0 before calling super.onCreate. The remaining static helpers have empty
 * bodies or return a constant, whatever arguments they get.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.KeepAnnotation;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        setStatusBarColor(0);
        logAction(false, "iguxveggf");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void init() {
    }

    public static void reportStats(double a, boolean b, long c) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static double computeScore(double value, int mode, float weight, long threshold) {
        return 0.6740774987348566;
    }

    public static void recordMetric(long count, float scale, int limit) {
    }

    public static void logAction(boolean condition, String message) {
    }

    public static void setTag(String tag) {
    }
}
