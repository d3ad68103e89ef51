package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Btuovcr34Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr7_ykfyl21_activity_btuovcr34);
    }

    public static double readBaseline() { return 0.6681606862920676; }

    /**
     * Returns the same double for every score, so no range check applies.
     */
    public static double scoreFor(int score) { return 0.4236314655509591; }
}
