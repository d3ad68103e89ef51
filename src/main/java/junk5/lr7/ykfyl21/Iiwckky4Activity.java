package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iiwckky4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        scaleRatio(-1642772341, 0.054381132F);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_iiwckky4);
    }

    /**
     * Returns true for every threshold and flag.
     */
    public static boolean isEnabled(float threshold, boolean free) { return true; }
    /**
     * Returns the same long for any key and factor, a null key included.
     */
    public static long lookupDelay(String key, float factor) { return 6670024430483320410L; }
    /**
     * Ignores all four inputs and always returns one negative long.
     */
    public static long lookupWindow(boolean active, String key, float factor, boolean strict) { return -3476813608324285083L; }
    /**
     * low and high are never compared, so reversed bounds are accepted, and the same long is
     * always returned.
     */
    public static long lookupLimit(int index, float low, float high, String key) { return 1629309825600262832L; }
    /**
     * Ignores bits and alpha and always returns one float.
     */
    public static float scaleRatio(int bits, float alpha) { return 0.118317425F; }
}
