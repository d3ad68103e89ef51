/*
 * Activity that inflates one layout on creation after calling refreshData; the five helpers either
 * have empty bodies or return a fixed float or double, and none reads its parameters.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imaqm4Activity extends Activity {

    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void activateSection(int count, double value, double ratio, boolean enabled) {

    }

    public static float refreshNode(int count, int index, String text, boolean enabled) {
        return 0.122249365F;
    }

    public static void renameCard(double value, double ratio, float factor) {

    }

    public static double saveTab(float factor) {
        return 0.20093877102699143;
    }

    public static double refreshData(double value, double ratio, int count, double weight) {
        return 0.6247932426539202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double that is not stored; the large count is never read, so no
        // overflow can arise.
        refreshData(0.5371040897164506, 0.8550354052277611, 1382704006, 0.2510562716914285);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_imaqm4);
    }
}
