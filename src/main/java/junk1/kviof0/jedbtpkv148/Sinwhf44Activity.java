/*
 * Activity that calls applyUpdate before inflating its layout; three of its static helpers have
 * empty bodies and buildLabel returns a fixed string.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sinwhf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("relhvwplf", 3720219722878398627L, 971970299);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_sinwhf44);
    }
    /**
     * Nothing is recorded, so the text, id and count passed from onCreate have no lasting effect.
     */
    public static void applyUpdate(String text, long id, int count) {
    }
    public static String buildLabel(long id) {
        return "lduvkwdy";
    }
    public static void resetState(String text) {
    }
    public static void applyChange(int first, double value, int second) {
    }
}
