/*
 * Inflates a fixed layout on creation, after calling readLabel, a static helper that returns one
 * string literal and reads no resources or state.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ndttgva31Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        String f = readLabel();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_ndttgva31);

    }

    public static String readLabel()
    {
        return "lwpxrpm";
    }


}
