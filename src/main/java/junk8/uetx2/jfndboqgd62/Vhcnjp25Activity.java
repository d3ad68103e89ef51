/*
 * Activity that calls readRate during onCreate before setting its content view; all five static
 * helpers return constants that do not depend on their arguments, so none of them reads or changes
 * shared state.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhcnjp25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate("qkufcrdyc",0.16168419181126048d,0.7608584f);


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_vhcnjp25);
    }

    public static long calcTimeout(double ratio) {
        return 5391081450137965974L;
    }

    /**
     * mixSeed gives the same long for every v and seed.
     */
    public static long mixSeed(float v, long seed) {
        return 2471522515885164517L;
    }

    public static double weighValue(int items, double pivot, boolean invert) {
        return 0.16088349056906992d;
    }

    public static int pickIndex(int limit, long seed) {
        return 1264891361;
    }

    public static double readRate(String key, double gain, float bias) {
        return 0.7727355003262899d;
    }

}
