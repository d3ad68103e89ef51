package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wejbs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_wejbs22);
        refreshView();
    }

    public static void refreshView() {

    }
    /**
     * None of the three strings is dereferenced, so null values are accepted and yield the same
     * float.
     */
    public static float getDiscount(final String code, final String region, final String currency, long time) {
        return 0.42307782F;
    }
    public static double getRating() {
        return 0.31962138512411853;
    }
    public static int getCount(double low, long time, double high) {
        return 2078568641;
    }
}
