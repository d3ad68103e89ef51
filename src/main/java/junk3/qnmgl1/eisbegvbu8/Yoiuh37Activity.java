/*
 * Sets one screen's layout in onCreate after calling headerTitle, which returns a fixed string
 * whatever ratio and scale it receives.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yoiuh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned is not kept or shown; the screen's content comes only from the
        // layout.
        headerTitle(0.21220881F, 0.15978885F);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_yoiuh37);
    }

    public static String headerTitle(float ratio, float scale) {
        return "hpqnehhaso";
    }
}
