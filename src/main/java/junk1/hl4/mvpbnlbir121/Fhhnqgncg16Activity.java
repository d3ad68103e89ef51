/*
 * Shows one screen. onCreate calls adjustOffset before inflating the layout. adjustOffset returns
 * the same int for every input, and prepareBuffer does nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhhnqgncg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-486289039);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_fhhnqgncg16);
    }

    public static int adjustOffset(int param0) {
        return -75180859;
    }

    public static void prepareBuffer() {
    }
}
