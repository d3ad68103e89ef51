package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mflrjrjuk35Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        countCoupons();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_mflrjrjuk35);
    }

    /**
     * Always returns the same positive int and counts nothing.
     */
    public static int countCoupons() { return 760228682; }
}
