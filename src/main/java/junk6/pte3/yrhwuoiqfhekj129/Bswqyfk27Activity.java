/*
 * Sets a fixed layout, then calls hashName, which returns the same int for any name, null
 * included, and whose result is not kept.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bswqyfk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_bswqyfk27);
        hashName("veevwgm");
    }

    public static int hashName(String name) {
        return 1334281796;
    }

    public static int getLimit() {
        return 1204166042;
    }

    /**
     * Empty body: every argument combination is accepted and nothing is recorded.
     */
    public static void logTrace(long seed, boolean flag, double ratio, int index) {}
}
