/*
 * Calls getCoefficient before inflating the layout at creation. None of the five helpers reads its
 * parameters: getOrder, getIndex and getSlot each return a fixed negative int, while
 * getCoefficient and getOffset return fixed fractional values.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkndwbdjl3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCoefficient(-868900229, 0.3799663477381935);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_mkndwbdjl3);
    }
    public static int getOrder(double size, long state, long weight) { return -84005040; }
    public static int getIndex(float seed, double amount) { return -2019235757; }
    public static int getSlot(float angle, int factor) { return -1086330591; }
    public static double getCoefficient(int type, double score) { return 0.3834119968482682; }
    public static float getOffset(double level, int group) { return 0.16645741F; }
}
