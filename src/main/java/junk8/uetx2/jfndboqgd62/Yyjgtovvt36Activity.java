/*
 * Activity that calls ratioFor with four literal arguments during onCreate, then inflates its
 * layout; its five static helpers keep no fields, so resetState has nothing to reset and its body
 * is empty.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyjgtovvt36Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor(0.7451303284303218d,0.48327237f,1802043521,"cexan");


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_yyjgtovvt36);
    }

    public static int countItems() {
        return -639707579;
    }

    public static float ratioFor(double padding, float width, int base, String tag) {
        return 0.8909699f;
    }

    public static void resetState() {
    }

    /**
     * acceptRange accepts every range: true for any bounds and flag.
     */
    public static boolean acceptRange(int a, boolean offset, double min, double size) {
        return true;
    }

    public static long stampTime(String value, float limit, int padding) {
        return -938954236355929053L;
    }

}
