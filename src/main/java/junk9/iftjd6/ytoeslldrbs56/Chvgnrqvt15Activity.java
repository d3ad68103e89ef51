/*
 * Inflates the layout and then calls isLocked, which returns true for any state and label passed
 * to it and keeps no state.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chvgnrqvt15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_chvgnrqvt15);
        isLocked(true, "qhvvh");
    }
    public static boolean isLocked(boolean state, String label) { return true; }
}
