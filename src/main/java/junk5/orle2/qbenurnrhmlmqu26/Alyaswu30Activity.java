/*
 * Activity that passes a fixed amount, weight and factor to tune while being created and then sets
 * its layout; tune is empty and the four other helpers each return a constant independent of their
 * inputs.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Alyaswu30Activity extends Activity {
    public static int rank(boolean flag, double amount, double weight) {
return -1189609454;
}
public static double parseRate(String text) {
return 0.42327936868259886D;
}
public static double estimate(float factor, float ratio, long seed) {
return 0.4891783907008316D;
}
public static void tune(double amount, double weight, float factor) {
}
/**
 * Returns false for every value, including NaN.
 */
public static boolean isValid(float value) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.5195040480195259D;
        double weight = 0.9251260340502377D;
        float factor = 0.6046256F;
        tune(amount, weight, factor);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_alyaswu30);
    }
}
