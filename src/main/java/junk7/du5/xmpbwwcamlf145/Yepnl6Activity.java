/*
 * Sets one fixed layout on creation, then calls a rate helper that returns a constant.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yepnl6Activity extends Activity {

    public static double defaultRate() { return 0.87209860465521; }

    public static String formatLabel(boolean upper, long id) { return "gcbmijqvx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before defaultRate here; the order has no effect, since that helper
        // reads and writes nothing.
        setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_yepnl6);
        defaultRate();
    }
}
