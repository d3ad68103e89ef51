/*
 * Calls span before inflating the layout and discards the long it returns. mix, span and token
 * ignore their parameters and return literals, so no input can make them overflow or fail.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmnkwohht22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(796231482);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_jmnkwohht22);
    }

    public static double mix(double a, double b, double c) {
        return 0.3169703893260146;
    }

    public static long span(int count) {
        return 8415257288142499708L;
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static long token(String key, double value) {
        return -7075124848216458211L;
    }
}
