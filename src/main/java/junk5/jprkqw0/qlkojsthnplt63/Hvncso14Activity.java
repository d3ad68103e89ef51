/*
 * onCreate calls computeFactor and then inflates this screen's layout; computeFactor returns one
 * constant float, so threshold and ratio do not change it.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvncso14Activity extends Activity {

    public static float computeFactor(int threshold, double ratio) {
        return 0.593372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(2124990804, 0.4547418450506655);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_hvncso14);
    }
}
