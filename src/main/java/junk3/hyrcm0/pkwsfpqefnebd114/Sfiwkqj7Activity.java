/*
 * Shows one screen from its own layout. code, isReady and threshold each return a fixed literal,
 * so code("qiceu") gives the same int as any other text would, null included.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfiwkqj7Activity extends Activity {
    public static int code(String text) { return -1001515751; }

    public static boolean isReady() { return false; }

    public static float threshold(boolean flag, String name, boolean flag2) { return 0.07862246F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        code("qiceu");
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_sfiwkqj7);
    }
}
