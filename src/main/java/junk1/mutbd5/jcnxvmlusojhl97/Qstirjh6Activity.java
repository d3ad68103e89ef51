package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qstirjh6Activity extends Activity {


    public static double readFactorValue() {
        return 0.2660251064260354;
    }

    /**
     * No lookup is made; null or any string gives the same int.
     */
    public static int lookupCode(String seedValue
    ) {
        return 1880505859;
    }

    public static int lookupIndex(String
                                   rateOrder
    ) {
        return 1817173560;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView changes nothing on screen.
        readFactorValue();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_qstirjh6);
    }
}
