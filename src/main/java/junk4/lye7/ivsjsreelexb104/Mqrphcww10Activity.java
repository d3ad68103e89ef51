/*
 * Calls buildTrace with a fixed stamp, ratio and label, discards the string and inflates its
 * layout. flushTrace has an empty body.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqrphcww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        buildTrace(850119160203258147L, 0.9033548344450653, "ijdmdiurm");

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_mqrphcww10);

    }


    /**
     * The returned string does not include the label passed in and is the same for every input.
     */
    public static String buildTrace(long stamp, double ratio, String label) {
        return "bbvirbcl";
    }

    public static void flushTrace(boolean flag, double ratio) {}
}
