package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjbetubhn23Activity extends Activity {

    /**
     * Never reads second, so a null or empty string still returns false.
     */
    public static boolean isMatch(long first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isMatch(2908457249720407898L, "vcxtgxln");
        setContentView(R.layout.junk5_xg2_cruwds157_activity_yjbetubhn23);
    }
}
