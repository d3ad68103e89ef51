/*
 * onCreate hands two longs, a flag and a double to a helper that returns one fixed int, then loads
 * the layout. The other helpers follow the same rule: each result is a compile-time literal and
 * none reads its arguments. The screen's behavior therefore never depends on the values passed.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kavikbtcc26Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantIntFromLongs(-2983678756567728299L, -5425781027899618195L, false, 0.9372425379691273);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_kavikbtcc26);
    }

    public static int constantIntFromLongs(long q, long r, boolean enabled, double threshold) {
        return 1892215880;
    }

    public static long constantLongFromFlags(int count, boolean enabled, boolean level) {
        return 818748695674930839L;
    }

    public static float constantFloatFromFlag(boolean level) {
        return 0.06080067F;
    }

    public static int constantIntFromText(int count, String text, String label) {
        return -542757384;
    }

    public static int constantIntNoArgs() {
        return -2077448301;
    }

}
