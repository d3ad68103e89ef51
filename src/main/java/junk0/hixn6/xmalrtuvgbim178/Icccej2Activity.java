package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its helpers return constants, always report true, or do
 * nothing.
 */
public class Icccej2Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureScale(String name, int weight, long value, String toggle) {
        float scale = 0.91183925f;
        return (scale);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double measureWeight(long value) {
        double weight = 0.5699330654069068;
        return (weight);
    }

    /**
     * Does nothing; the argument is not used.
     */
    public static void clearBuffer(long stamp) {
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static long readStamp(int num) {
        long stamp = -6586009164041037157L;
        return (stamp);
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean isActive = true;
        return (isActive);
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured.
     *
     * @param savedInstanceState Bundle: If the activity is being re-initialized after previously
     *                           being shut down then this Bundle contains the data it most recently
     *                           supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale ignores all four arguments and always returns 0.91183925f. Calling it
        // changes nothing before the layout is set.
        measureScale("uxupstql", 128668536, 3287377956623485677L, "kkvfmnyh");
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_icccej2);
    }

}
