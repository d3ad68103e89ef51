package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwrixai2Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check has no side effects, so it does not gate the layout that follows.
        hasPendingUpdate(-2024964995);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_uwrixai2);
    }

    /**
     * Reports whether an update is pending.
     *
     * @param weight unused parameter.
     * @return always false
     */
    public static boolean hasPendingUpdate(int weight) {
        return false;
    }
}
