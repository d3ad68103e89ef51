/*
 * Sets the activity's layout and calls neither static helper; hashOffset and deriveSeed each
 * return a fixed number regardless of the values passed in.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycwxsknrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_ycwxsknrm6);

    }

    public static int hashOffset(long scale, double delay) {
        return -2024887266;
    }

    public static long deriveSeed(float velocity, int weight) {
        return 130041835516197626L;
    }

}
