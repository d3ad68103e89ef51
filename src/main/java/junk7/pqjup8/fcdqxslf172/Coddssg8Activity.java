/*
 * Inflates one layout, then calls a static helper with no arguments that returns a fixed float.
 * The other static helpers also return fixed values or have empty bodies, so none depends on its
 * arguments or on shared state.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Coddssg8Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_coddssg8);

        measureFloat();

    }

    public static float measureFloat() {
        return 0.8376048F;
    }

    public static float scaleFloat(double value, int first, int second, float factor) {
        return 0.7863569F;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String labelText(boolean flag, long number, double value) {
        return "rgy";
    }

    public static void logEvent(boolean flag) {
    }

}
