package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLimit's result is discarded, and min and max are never compared.
        getLimit(716271850, 1321020964, "rfdwp");
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_bgrcyvpyc26);
    }

    public static double getFactor(float weight, String name, double amount) {
        return 0.4732449757874818d;
    }

    /**
     * Returns one fixed value for any arguments.
     */
    public static int getLimit(int min, int max, String name) {
        return 2079979043;
    }
}
