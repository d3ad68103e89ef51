package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivfdvhpo1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        formatCode(340425236257957305L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_ivfdvhpo1);
    }

    /**
     * Returns one string literal for every code.
     */
    public static String formatCode(long code) { return "orkcnypmu"; }

    /**
     * Returns a constant, so an end below start still gives the same positive span.
     */
    public static float measureSpan(int start, int end) { return 0.87673515F; }
}
