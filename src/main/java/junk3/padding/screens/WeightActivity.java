package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling parseWeight and dropping its result.
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fmbdbnf");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_bbqxeaocq37);
    }

    /**
     * No parsing happens; every segment, even null, yields the same float.
     */
    public static float parseWeight(String segment) {
        return 0.903515f;
    }
}
