package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpifou36Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr7_ykfyl21_activity_kpifou36);
        countPages();
    }

    /**
     * Always returns the same positive int and reads no page data.
     */
    public static int countPages() { return 1068990877; }
}
