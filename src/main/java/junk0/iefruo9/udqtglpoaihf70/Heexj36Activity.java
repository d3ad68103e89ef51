/*
 * Screen that scales a thumbnail from a fixed center point once during creation, discards the
 * value, and then inflates its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Heexj36Activity extends Activity {

    /**
     * Neither coordinate is read.
     */
    public static double scaleThumb(float centerX, double centerY) {
        return 0.9437877733415997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThumb(0.4229039f, 0.7731325347487211);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_heexj36);
    }
}
