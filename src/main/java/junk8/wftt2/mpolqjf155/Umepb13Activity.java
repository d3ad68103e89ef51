/*
 * Activity that inflates its layout and then calls layoutPosition with fixed coordinates; the
 * other static helpers return constants or do nothing, and none keeps state, so the activity does
 * nothing beyond showing the layout.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Umepb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_umepb13);
        // layoutPosition has an empty body, so these coordinates never move any view.
        layoutPosition(1376296527, -145544061);
    }

    public static String selectColor(long start, boolean dark, long end, String name) {
        return "nkwef";
    }

    public static void layoutPosition(int x, int y) {
    }

    public static int readLimit() {
        return -1229786121;
    }

    public static void storeSelection(boolean selected, long id, int index) {
    }

    public static float readOffset() {
        return 0.71296895F;
    }
}
