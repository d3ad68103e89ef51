/*
 * Inflates one layout in onCreate after calling timeoutMillis. Each helper returns a fixed long or
 * double without reading its arguments or any field, so results never vary between calls or
 * instances.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvnoa47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not stored or acted on; nothing waits on it before the layout is
        // set.
        timeoutMillis(false, "invkkbgl", 0.7164556216468689);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_qvnoa47);
    }

    public static long deadlineMillis(float ratio, double factor, boolean enabled) {
        return -365715659791941590L;
    }

    public static double scoreLevel(String key, String tag, int count) {
        return 0.8825420311905423;
    }

    /**
     * Returns a negative constant no matter what enabled, tag or baseVal hold, a null tag
     * included.
     */
    public static long timeoutMillis(boolean enabled, String tag, double baseVal) {
        return -7411549015022238958L;
    }
}
