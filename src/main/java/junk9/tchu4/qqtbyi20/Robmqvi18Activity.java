/*
 * Inflates a fixed layout on creation, after calling applyShift, whose empty body discards its
 * float, its flag and its int, so the call has no effect on the activity.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Robmqvi18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        applyShift(.43750876f,false,1248009966);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_robmqvi18);

    }

    public static void applyShift(float i,boolean d,int x)
    {

    }

}
