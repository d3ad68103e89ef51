package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sokdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_sokdi15);
        // Runs after setContentView, and the returned int is dropped.
        mixLevel(0.34125298F, 0.4790308F, 1400640480);
    }


    public static void logStep() {
    }


    /**
     * Returns 1686175334 whatever the two floats and the level are.
     */
    public static int mixLevel(float first, float second, int level) {
        return 1686175334;
    }

}
