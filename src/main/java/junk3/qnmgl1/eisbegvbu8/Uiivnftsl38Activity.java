/*
 * Inflates one layout in onCreate after calling applySettings. The helpers ignore their
 * parameters: some have empty bodies and the rest return literal strings or false, so nothing is
 * stored between calls.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uiivnftsl38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so the values passed here are not applied anywhere
        // before the layout is set.
        applySettings(-264618480, false, 0.5931342F, -2086939899);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_uiivnftsl38);
    }

    public static String routeName(long stamp, int index) {
        return "nwotk";
    }

    public static void recordSample(double delta) {
    }

    public static void applySettings(int threshold, boolean enabled, float factor, int slot) {
    }

    public static String tagLabel(float factor) {
        return "aodfkqot";
    }

    /**
     * No field backs this flag; it answers false on every call.
     */
    public static boolean isDirty() {
        return false;
    }
}
