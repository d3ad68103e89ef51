package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcxdfsnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCardValid always returns true and its result is not checked, so the layout is set
        // either way.
        isCardValid();
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_pcxdfsnp7);
    }

    public static float getTaxRate() {
        return 0.32473367F;
    }
    public static double getTotalAmount() {
        return 0.6182271555599258;
    }
    public static boolean isCardValid() {
        return true;
    }
}
