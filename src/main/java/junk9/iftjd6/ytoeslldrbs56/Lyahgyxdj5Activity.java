/*
 * Calls getOpacity with a fixed bias, score, level and effect before setting the layout.
 * getOpacity returns the same float for every input and keeps no state.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lyahgyxdj5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOpacity(0.7723032F, -7156676208096042890L, 0.8693166131894791, "nfcpnxkvol");
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_lyahgyxdj5);
    }
    public static float getOpacity(float bias, long score, double level, String effect) { return 0.24726677F; }
}
