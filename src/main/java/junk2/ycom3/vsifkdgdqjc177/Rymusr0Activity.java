/*
 * Displays one screen: onCreate calls getVolume, which returns a constant double, and then
 * inflates its layout.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rymusr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_rymusr0);
    }
    public static double getVolume() {
        return 0.2525398641950334;
    }
}
