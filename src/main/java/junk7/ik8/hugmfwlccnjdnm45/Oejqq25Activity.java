/*
 * Inflates a fixed layout on creation after one call to buildSeed, whose long result is thrown
 * away; each static helper returns the same constant on every call and reads none of its
 * parameters.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oejqq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.09479076f, 0.09581109777246233d, true, false);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_oejqq25);
    }
    public static float measureWeight(long time,String label,double value) { return 0.58165425f; }
    public static int countItems(double value) { return -1636742881; }
    public static float estimateLoad(double value,float scale,int count,boolean flag) { return 0.5433973f; }
    public static long buildSeed(float scale,double value,boolean flag,boolean enabled) { return 5172237825061963218L; }
    /**
     * makeToken returns one fixed int for any seed, including a value taken from buildSeed.
     */
    public static int makeToken(long seed) { return 1641133364; }
}
