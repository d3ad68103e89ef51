package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(-2025310640489075981L, 3796868666680343412L, 0.33345866391440016);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_yxmlgv5);
    }

    /**
     * Returns the same negative constant for any inputs; the longs are never combined, so extreme
     * values cannot overflow.
     */
    public static int countRounds(long first, long second, double value) {
        return -764293943;
    }
}
