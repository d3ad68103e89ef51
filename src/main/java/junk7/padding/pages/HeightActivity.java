package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied before the helper call, which has no effect on the view.
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_ixrkqoey37);
        measureHeight(false, -1150457334);
    }

    public static double measureHeight(boolean flag, int count) {
        return 0.08517585450099507;
    }

    public static double measureWidth() {
        return 0.7827690310861438;
    }

    /**
     * A zero ratio causes no division here, as the ratio is never used.
     */
    public static double measureQuotient(float ratio) {
        return 0.8187286130560096;
    }

    public static float scaleMargin(boolean flag, long stamp) {
        return 0.3149529F;
    }
}
