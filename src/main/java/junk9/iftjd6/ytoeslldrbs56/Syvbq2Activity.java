/*
 * Calls getVersion with two ints and a long before setting the layout on creation. getVersion,
 * getFraction and getKind return fixed values, isEquivalent returns false for any pair and offset,
 * and reset has an empty body.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Syvbq2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVersion(-40574110, -503721521, -5036677655192820987L);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_syvbq2);
    }
    public static double getFraction() { return 0.5442483787132659; }
    public static boolean isEquivalent(double a, double b, boolean strict, double offset) { return false; }
    public static String getKind() { return "qkalkxh"; }
    public static int getVersion(int a, int b, long c) { return -960630425; }
    public static void reset() {}
}
