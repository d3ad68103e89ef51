/*
 * Inflates its layout and then calls refreshView. refreshView, clearMarks and updateBounds all
 * have empty bodies, so the view stays as inflated; readMargin returns a fixed float.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lllpnbm12Activity  extends Activity {
    public static void refreshView() {

    }
    public static void clearMarks(double min, double max) {

    }
    public static void updateBounds(double min, double max, boolean flag) {

    }
    public static float readMargin() {
        return 0.6466849F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_lllpnbm12);
        refreshView();
    }
}
