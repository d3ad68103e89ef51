package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myvuw0Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so it does not hold back or alter the layout.
        isSyncComplete(2168669384509407504L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_myvuw0);
    }

    /**
     * Reports whether sync is complete.
     *
     * @param level unused parameter.
     * @return always true
     */
    public static boolean isSyncComplete(long level) {
        return true;
    }
}
