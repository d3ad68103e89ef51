/*
 * Calls getMass with two doubles and a float before inflating the layout. getMass returns one
 * fixed long whatever distance, radius and ratio it receives.
 */
package junk9.iftjd6.ytoeslldrbs56;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nknng1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMass(0.20919977964961078, 0.10567399336715222, 0.22183222F);
        setContentView(R.layout.junk9_iftjd6_ytoeslldrbs56_activity_nknng1);
    }
    public static long getMass(double distance, double radius, float ratio) { return 3653881202324571141L; }
}
