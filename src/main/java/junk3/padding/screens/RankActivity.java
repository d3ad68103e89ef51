package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a constant-returning call.
 */
public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(3871520718848504341L);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_gfocrwsv9);
    }

    /**
     * Every delta ranks as the same negative int.
     */
    public static int rankValue(long delta) {
        return -25161015;
    }
}
