package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("psdktembmp", "vjkdbrg", -5078260834252166101L);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_xxbtr41);
    }

    public static double measureAngle(float ratio, long stamp, String label) {
        return 0.6128283700966625;
    }

    /**
     * Neither string is dereferenced, so null arguments cause no exception.
     */
    public static double measureOffset(String first, String second, long stamp) {
        return 0.3694675929790575;
    }
}
