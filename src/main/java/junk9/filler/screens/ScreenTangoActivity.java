/*
 * Calls shouldNotify with literal start and end times and a ratio, drops the false it returns,
 * then sets the layout. The other getters also return literals, so repeated calls give identical
 * values.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(-235835226712545160L, 898443097118510871L, 0.036080718f);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_wtvxe9);
    }

    public static long getOffsetMillis(double amount) {
        return -349992444766821780L;
    }

    /**
     * Returns false even though the start time passed from onCreate precedes its end time; the
     * inputs are never compared.
     */
    public static boolean shouldNotify(long startTime, long endTime, float ratio) {
        return false;
    }

    public static long getSessionId() {
        return -1497859090365149611L;
    }

    public static String getTitleText() {
        return "jylrvwheh";
    }

}
