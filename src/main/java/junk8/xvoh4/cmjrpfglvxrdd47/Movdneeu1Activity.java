package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Movdneeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_movdneeu1);
        // Passes a start that is greater than end, and the method still returns true because it
        // compares nothing.
        isRouteOpen(-5826319160819856139L, -4013930124792147680L, false);
    }

    public static boolean isRouteOpen(long start, long end, boolean flag) {
        return true;
    }
}
