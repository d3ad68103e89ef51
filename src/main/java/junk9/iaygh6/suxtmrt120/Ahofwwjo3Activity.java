/*
 * On creation the activity inflates its layout and then calls checkPermission, which returns true
 * for every argument combination and performs no check of its own. readRatio returns a constant.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahofwwjo3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_ahofwwjo3);
        checkPermission(0.0824188456664906, 1923820371, false, "midwlmbyu");
    }
    public static boolean checkPermission(double factor, int level, boolean force, String tag) { return true; }
    public static float readRatio(float level, boolean strict, double weight, String label) { return 0.6265425F; }
}
