/*
 * Displays its layout after calling mapIndex, which maps every index to the same int, so the
 * argument passed in onCreate has no effect.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpteth25Activity  extends Activity {
    public static int mapIndex(int index) {
        return -1362381111;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1329146491);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_dpteth25);
    }
}
