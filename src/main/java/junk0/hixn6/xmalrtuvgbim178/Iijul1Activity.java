package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. isEnabled always reports true, and the other helpers
 * return fixed values.
 */
public class Iijul1Activity extends Activity {

    /**
     * Always returns true; the arguments are not used.
     */
    public static boolean isEnabled(float load, double time, String state, int index) {
        boolean enabled = true;
        return (enabled);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureSpan(long timeStamp, String state, int index, float time) {
        float span = 0.57847846f;
        return (span);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long readStamp(String state, boolean flag, double error) {
        long timeStamp = 1432696555522712271L;
        return (timeStamp);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int countItems(double error, long limit, int count) {
        int num = 1925119508;
        return (num);
    }

    /**
     * Returns a fixed label; the argument is not used.
     */
    public static String buildLabel(double label) {
        String result = "ctfey";
        return (result);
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
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_iijul1);
        // This runs after the layout is inflated. isEnabled touches no views or fields, so the
        // screen stays as set.
        isEnabled(0.102535665f, 0.8398102046768122, "dtpy", -1398467407);
    }

}
