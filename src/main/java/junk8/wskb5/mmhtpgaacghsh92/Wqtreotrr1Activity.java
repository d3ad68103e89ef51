package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wqtreotrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns a fixed float that is dropped, so this call has no effect.
        getTimeout();
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_wqtreotrr1);
    }

    public static void reloadData() {

    }
    public static float getTimeout() {
        return 0.68925333F;
    }
}
