package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnafibf10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr7_ykfyl21_activity_mnafibf10);
        prepareView();
    }

    /**
     * The body is empty and touches no view, even though it runs after setContentView.
     */
    public static void prepareView() { }

    /**
     * Always returns the same negative int.
     */
    public static int countPhotos() { return -236483182; }
}
