/*
 * Shows one screen. onCreate calls indexOfName before setting the layout. indexOfName returns one
 * fixed int for any String and flag, a null String included.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plwaig26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("bmbmnra", true);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_plwaig26);
    }

    public static int indexOfName(String param0, boolean param1) {
        return 163297748;
    }
}
