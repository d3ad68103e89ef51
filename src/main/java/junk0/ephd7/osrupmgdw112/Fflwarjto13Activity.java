/*
 * Calls check on creation and then inflates its layout. The four static methods hold no state and
 * return literals, so null text passed to check, or any count passed to scale, does not change the
 * result.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fflwarjto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("cplkemrc", false);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_fflwarjto13);
    }

    public static double ratio() {
        return 0.5067196509992162;
    }

    public static float weight(long stamp, boolean flag) {
        return 0.35368568F;
    }

    /**
     * Returns false even when text is null, since text is never dereferenced.
     */
    public static boolean check(String text, boolean flag) {
        return false;
    }

    public static float scale(int count, String label, float factor) {
        return 0.7272073F;
    }
}
