/*
 * Activity that inflates a fixed layout after calling weightedScore, whose constant result is
 * discarded.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rclytexl7Activity extends Activity {
    public static double averageRating() { return 0.8059785953427394; } 
    /**
     * weightedScore ignores all four arguments, so it returns the same double for any rating.
     */
    public static double weightedScore(double ratingNav, String yPpi, int flex, long userinfoRs){ return 0.10320789567713229;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); weightedScore(0.6443116927405126, "lryjtmcge", -2135083673, 204150250852597467L);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_rclytexl7); }}
