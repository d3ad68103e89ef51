/*
 * Calls getTimeout and then sets the content view on creation. getTimeout, getSpeed and getHeight
 * return constants, isSafe returns true for any status and pair of longs, and sendEvent has an
 * empty body and sends nothing.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cixppxrr4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_cixppxrr4);
    }
    public static long getTimeout() { return -508595627385870191L; }
    public static boolean isSafe(boolean status, long a, long b) { return true; }
    public static float getSpeed(boolean status, long id, String name, float factor) { return 0.074804425F; }
    public static void sendEvent(String id, double delta, int offset, String tag) {}
    public static double getHeight() { return 0.9030851875690049; }
}
