/*
 * Screen that computes a favorite score from fixed inputs during creation, discards it, and then
 * shows its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqxdyao9Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations give the same value.
     */
    public static int favoriteFlag(boolean enabled, boolean key) {
        return 681832333;
    }

    public static long favoriteScore(double altitude, float speed, int lang, double offset) {
        return 8154236391809078661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteScore(0.4867367049908753, 0.9696442f, 51898263, 0.2901371593563241);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_rqxdyao9);
    }
}
