package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekvubd17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        { adjustBalance(6243011296711409293L, false, 231443237934963496L); }
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_ekvubd17);
    }

    /**
     * With no body, balance and price are never read and nothing is changed.
     */
    public static void adjustBalance(long balance, boolean notify, long price) { }
}
