/*
 * Screen that requests a forecast code for fixed ids during creation, ignores it, and then shows
 * its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kyjggi18Activity extends Activity {

    /**
     * Neither string is read, so any id and title give the same negative code.
     */
    public static int forecastCode(String externalId, String title) {
        return -1845117470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode("fstd", "pocwupedra");
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_kyjggi18);
    }
}
