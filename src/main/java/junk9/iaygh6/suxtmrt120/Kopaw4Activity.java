/*
 * Calls setGain, whose body is empty, before inflating the layout on creation. computeLevel and
 * getRatio each return a constant double, so their results never depend on the strict flag, label
 * or status.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kopaw4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setGain(0.26350498F);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_kopaw4);
    }
    public static double computeLevel(boolean strict, long y, float x) { return 0.5381025877613074; }
    public static void setGain(float factor) {}
    public static double getRatio(String label, long status) { return 0.9734543293919382; }
}
