package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tayck49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-1723531001, 8.549308448134284E-1, 5.732400298107607E-1);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_tayck49);
    }

    /**
     * Neither the seed nor the doubles affect the result, which is always 965063341.
     */
    public static int deriveIndex(int seed, double first, double second) {
        return 965063341;
    }

}
