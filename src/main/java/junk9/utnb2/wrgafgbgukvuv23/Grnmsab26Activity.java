/*
 * Builds a screen: onCreate calls decodeStep with a long, then sets its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grnmsab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeStep(-5108265791207947702L);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_grnmsab26);
    }

    /**
     * Returns one fixed double for any codePoint.
     */
    public static double decodeStep(long codePoint) { return 0.21425673811699364; }

}
