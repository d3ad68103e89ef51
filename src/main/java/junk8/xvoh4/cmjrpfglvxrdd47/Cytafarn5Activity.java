package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cytafarn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShipping(7242804957411103396L, 1062801926, 0.8421663836194799, -1575072428222201553L);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_cytafarn5);
    }

    public static double getSubtotal(int count, long time) {
        return 0.5946888444655474;
    }
    /**
     * The result does not depend on orderId, count, weight or time, so negative or zero values
     * give the same long.
     */
    public static long calculateShipping(long orderId, int count, double weight, long time) {
        return -6108659795391039430L;
    }
}
