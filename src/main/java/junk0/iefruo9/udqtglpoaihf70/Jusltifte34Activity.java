/*
 * Screen that weighs one fixed word on creation, drops the weight, and then shows its layout. The
 * clear and save helpers have empty bodies.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jusltifte34Activity extends Activity {

    public static long noteLength(int offset, double speed, int lang) {
        return 9008933382317050990L;
    }

    public static void clearNotes() {
    }

    public static void saveDraft() {
    }

    /**
     * The label is not examined, so every word, empty or null, gets the same weight.
     */
    public static double wordWeight(String label) {
        return 0.47234691112817206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordWeight("odpw");
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_jusltifte34);
    }
}
