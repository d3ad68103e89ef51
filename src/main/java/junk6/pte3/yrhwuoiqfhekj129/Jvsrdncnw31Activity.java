/*
 * Shows one layout after matchesEntry runs; matchesEntry reports false for any seed, index and
 * name, and the result is not used.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvsrdncnw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesEntry(-6573959649390298967L, 140661619, "wcbfa");
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_jvsrdncnw31);
    }

    /**
     * Does not parse text, so malformed or null input returns the same long.
     */
    public static long parseStamp(String text) {
        return 1233888203149422974L;
    }

    public static boolean matchesEntry(long seed, int index, String name) {
        return false;
    }
}
