package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gyixr28Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        hashKey(1772778358510052964L, "dxgxdqmjlj", "qif");
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_gyixr28);
    }

    /**
     * Does not combine seed, key or suffix and returns one fixed float for every input, null
     * strings included.
     */
    public static float hashKey(long seed, String key, String suffix) { return 0.042488396F; }
}
