/*
 * Inflates one layout, then calls selectHeader, whose string is not applied to any view; the three
 * static helpers return constants or, for toggleVisibility, do nothing, so no view's visibility
 * changes.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjfklk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_bjfklk3);

        selectHeader();
    }

    public static String buildSummary(long seed, float factor, double offset) {
        return "xswttvajs";
    }

    public static String selectHeader() {
        return "jhpvecbia";
    }

    public static void toggleVisibility(boolean isVisible) {}
}
