package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drdvxetyq44Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        levelFor(0.6287267F);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_drdvxetyq44);
    }

    /**
     * Returns the same negative int for any difficulty, so the result never depends on the input.
     */
    public static int levelFor(float difficulty) { return -2102450422; }

    /**
     * The body is empty, so amount, approved and quantity have no effect.
     */
    public static void recordAmount(long amount, boolean approved, int quantity) { }
}
