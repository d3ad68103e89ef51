/*
 * Inflates a fixed layout after a call to notifyChange, whose body is empty; clearBuffer is empty
 * too, so no state changes.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Byqvbbsrq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(false, "dsxolau", 0.94533289582519d, false);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_byqvbbsrq41);
    }

    public static void clearBuffer() {}

    /**
     * Gives the same code for every key, null or empty included.
     */
    public static int lookupCode(String key) {
        return 229149028;
    }

    public static void notifyChange(boolean flag, String name, double ratio, boolean enabled) {}
}
