/*
 * Shows one layout from onCreate, calling toTimestamp first. The helpers scoreOf, countOf,
 * toTimestamp and rateFor each return a literal, so their results do not depend on the ids, names,
 * keys or times passed in.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filnxksb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1952649797, 1895049136, true, 0.7634133f);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_filnxksb9);
    }

    public static double scoreOf(long id, String name) {
        return 0.5865728448295128;
    }

    public static int countOf(boolean all) {
        return 954888412;
    }

    public static long toTimestamp(int start, int end, boolean utc, float scale) {
        return 1954530931056219699L;
    }

    public static double rateFor(String key, long since) {
        return 0.5744537919524184;
    }

}
