/*
 * Sets a fixed layout after formatId runs; formatId and getBaseTime return constants that do not
 * depend on their arguments.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hoffhsbx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(-2034614196312378024L);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_hoffhsbx17);
    }

    /**
     * Any id, negative ones included, maps to the same string.
     */
    public static String formatId(long id) {
        return "sqws";
    }

    public static long getBaseTime(int index) {
        return 2006925986395852948L;
    }
}
