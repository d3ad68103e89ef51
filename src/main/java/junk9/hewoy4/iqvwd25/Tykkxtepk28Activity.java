/*
 * Inflates this activity's layout on creation, after a call to isReady, which returns false and
 * reads no state.
 */
package junk9.hewoy4.iqvwd25;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tykkxtepk28Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_tykkxtepk28);
    }
    public static boolean isReady() { return false; }
}
