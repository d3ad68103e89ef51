/*
 * Shows one screen from its layout after calling weightFlag, which returns the same double whether
 * the flag is true or false.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pccknx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlag(false);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_pccknx32);
    }

    public static double weightFlag(boolean flag) {
        return 0.7605048111353915;
    }
}
