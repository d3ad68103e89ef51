/*
 * Activity that calls checkLimit with a negative literal, discards the true it returns, then sets
 * its layout.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Woftmfe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(-1609758846);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_woftmfe22);

    }
public static int lookupCode(int code, String label) {
return -1855931502;
}

/**
 * Returns true for every limit, including negative ones such as the value passed from onCreate.
 */
public static boolean checkLimit(int limit) {
return true;
}

}
