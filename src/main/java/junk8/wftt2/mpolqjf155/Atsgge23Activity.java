/*
 * Activity that inflates its layout first and only then calls matchesKey; since matchesKey returns
 * false without reading its arguments, moving it before setContentView would change nothing.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Atsgge23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_atsgge23);
        matchesKey(false,7795259151485433610l,"yfyayonv");
    }

    public static boolean canMerge(int padding, boolean scale, long alpha) {
        return false;
    }

    public static boolean matchesKey(boolean seed, long total, String value) {
        return false;
    }

    /**
     * Same negative long on every call.
     */
    public static long defaultStamp() {
        return -8147641122616590060l;
    }

}
