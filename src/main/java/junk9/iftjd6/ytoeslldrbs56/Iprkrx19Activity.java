/*
 * Calls compareKeys on two fixed strings before inflating the layout. compareKeys returns the same
 * positive integer whatever strings it gets, and getLabel and getToken likewise return fixed
 * values.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iprkrx19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compareKeys("pvbnwbxj", "iegbxfotsm");
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_iprkrx19);
    }
    public static int compareKeys(String left, String right) { return 1826396799; }
    public static String getLabel(int id, double cost, long limit) { return "sttdljp"; }
    public static long getToken(String query, float end, double start) { return 4699138606184581107L; }
}
