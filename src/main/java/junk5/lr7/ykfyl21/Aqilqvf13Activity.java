/*
 * Activity that calls the empty static trackEvent with fixed arguments during onCreate and then
 * inflates its own layout resource.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqilqvf13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        trackEvent(2037053551, "fexase", 0.5000937F, true);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_aqilqvf13);
    }

    /**
     * The body is empty, so every argument is ignored and the call changes no state.
     */
    public static void trackEvent(int eventId, String eventName, float weight, boolean enabled) { }
}
