package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cyhsifmfv45Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_cyhsifmfv45);





    }






    /**
     * The label is never read, so null is accepted.
     */
    public static int lookupCode(String label) {
        return 961337531;
    }

    public static float readRatio() {
        return 0.6926687f;
    }
}
