/*
 * Screen whose creation only sets up its layout. The review helpers are static, return constants
 * whatever their arguments, and are not called from onCreate.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tmjwx16Activity extends Activity {

    public static float reviewWeight(float baseMs, boolean enabled, String endpoint) {
        return 0.7438785f;
    }

    /**
     * The index and the count are not read, so an out-of-range index or a zero count gives the
     * same value.
     */
    public static long reviewCount(int index, int count) {
        return 4924197595001443992L;
    }

    public static String reviewTitle() {
        return "saudmh";
    }

    public static double reviewRating(double density, float density2, boolean enabled) {
        return 0.35713694239158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_tmjwx16);
    }
}
