package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its single helper returns a fixed value.
 */
public class Vnohm5Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureSpan(long timeStamp, int numberOfItems) {
        float span = 0.31893688f;
        return (span);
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
        // measureSpan ignores its arguments and always returns 0.31893688f. Calling it does not
        // change the activity.
        measureSpan(1122841794738092800L, 1495432043);
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_vnohm5);
    }

}
