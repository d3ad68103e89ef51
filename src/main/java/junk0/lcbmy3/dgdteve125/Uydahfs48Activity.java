/*
 * Calls readFloat and then shows a fixed layout on creation; the other static methods either
 * return a constant or have empty bodies.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uydahfs48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(false, true, 0.1435569215183783);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_uydahfs48);
    }

    public static float readFloat(boolean enabled, boolean flag, double ratio) {
        return 0.83518237f;
    }

    /**
     * Both true and false give 0.94684327f.
     */
    public static float readDefault(boolean enabled) {
        return 0.94684327f;
    }

    public static void runStep(float scale, boolean enabled, double ratio, float second) {
    }

    /**
     * Empty body; the amount is not kept anywhere, as the class has no fields.
     */
    public static void resetState(long amount) {
    }

}
