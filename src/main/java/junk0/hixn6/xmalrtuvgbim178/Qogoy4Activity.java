package junk0.hixn6.xmalrtuvgbim178;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its own layout. Its single helper returns a fixed value.
 */
public class Qogoy4Activity extends Activity {

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static float measureOffset(float weight, long stamp) {
        float offset = 0.59083915f;
        return (offset);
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
        // measureOffset ignores both arguments and keeps no state. The layout set next is
        // unaffected.
        measureOffset(0.30409324f, 5633335874138847738L);
        setContentView(R.layout.junk0_hixn6_xmalrtuvgbim178_activity_qogoy4);
    }

}
