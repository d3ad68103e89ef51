/*
 * Creates a screen from one layout resource; the helpers are static functions that return
 * constants, and onCreate calls one of them before inflating, which leaves the view unchanged.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awvqf44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFieldPadding(0.16219223F, true, false);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_awvqf44);
    }
    /**
     * Returns a negative long on every call, so a caller treating it as a duration gets a value
     * below zero.
     */
    public static long getSignupTimeout(boolean enabled, boolean forced) {
        return -6098623027475594227L;
    }
    public static double getPasswordStrength(double ratio, float scale, boolean enabled) {
        return 0.038346464019002435;
    }
    public static int getFieldPadding(float scale, boolean enabled, boolean forced) {
        return 135280531;
    }
    public static int getMinAge(int count) {
        return 353379700;
    }
    public static double getTermsVersion(int count, double ratio) {
        return 0.09338828739743643;
    }
}
