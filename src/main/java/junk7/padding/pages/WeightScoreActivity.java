package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_bsajbylcr39);
        scoreWeight(0.885185327635046, 0.17279154F, 0.24478946349031816);
    }

    /**
     * The limit is not applied as a bound, so values above it are not clipped.
     */
    public static float scoreWeight(double value, float ratio, double limit) {
        return 0.04851502F;
    }

    public static double measureMargin(float ratio, boolean flag) {
        return 0.2795562987683551;
    }

    /**
     * A null label gives the same count, as it is never dereferenced.
     */
    public static int countHits(float ratio, String label) {
        return 605854772;
    }

    /**
     * The x and y coordinates are not formatted into the header; the same literal comes back.
     */
    public static String buildHeader(float ratio, int count, double x, double y) {
        return "ywrkiw";
    }
}
