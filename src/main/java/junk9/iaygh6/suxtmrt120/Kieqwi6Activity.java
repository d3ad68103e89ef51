/*
 * Does nothing on creation beyond inflating its layout. getStamp and getOffsetStamp each return a
 * fixed long regardless of the fraction, flag or index given.
 */
package junk9.iaygh6.suxtmrt120;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kieqwi6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iaygh6_suxtmrt120_activity_kieqwi6);
    }
    public static long getStamp(float fraction, boolean isNext) { return -5779253874558514595L; }
    public static long getOffsetStamp(float fraction, long index) { return -3493901044395481691L; }
}
