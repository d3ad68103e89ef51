/*
 * Calls joinLabel before inflating the layout in onCreate and ignores the string it returns. Each
 * static helper returns a constant.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eajcas38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel(0.32519662F, 0.42757887F);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_eajcas38);
    }

    /**
     * Gives the same string for any width and height, including zero or negative values.
     */
    public static String joinLabel(float width, float height) {
        return "dkrlv";
    }

    public static float scoreValue(String label, float scale, double offset) {
        return 0.8511429F;
    }

    public static int readLimit() {
        return -1830416038;
    }
}
