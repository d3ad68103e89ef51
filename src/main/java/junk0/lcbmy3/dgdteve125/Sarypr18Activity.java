/*
 * Calls runStep and then shows a fixed layout when created; the three static methods return
 * constants or do nothing, and none of them reads its arguments.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sarypr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(0.27583835663907763, "rbgykmttyn", -1881948104, -2066142759);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_sarypr18);
    }

    public static long readLong(int count, String text, long amount) {
        return 7222096092473994550L;
    }

    public static int readInt(double ratio) {
        return 586193021;
    }

    /**
     * Empty body, so the four values passed from onCreate change nothing before the layout is set.
     */
    public static void runStep(double ratio, String text, int count, int index) {
    }

}
