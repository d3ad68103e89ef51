/*
 * After inflating the layout, onCreate calls getBase, which returns the same double for true or
 * false. measureSpan also returns a constant and ignores all four of its arguments.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyvnlcskx2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_nyvnlcskx2);
        getBase(true);
    }
    public static double getBase(boolean strict) { return 0.0918360419105021; }
    public static float measureSpan(double minimum, String detail, int value, String name) { return 0.18409145F; }
}
