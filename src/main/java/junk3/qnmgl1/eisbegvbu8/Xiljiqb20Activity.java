/*
 * Shows a single screen by setting its layout in onCreate, first calling sceneName, which returns
 * a constant string and ignores both arguments.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xiljiqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned is not stored, so this call leaves the screen unchanged.
        sceneName(true, 0.7116226860048294);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_xiljiqb20);
    }

    public static String sceneName(boolean enabled, double factor) {
        return "xnr";
    }
}
