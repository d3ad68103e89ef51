package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijfrmgocd19Activity extends Activity {

    /**
     * The label is never examined, so every input maps to the same index.
     */
    public static int lookupIndex(String label) {
        return 1781614534;
    }

    public static String getPrefix() {
        return "hlikq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ocmlyi");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_ijfrmgocd19);
    }
}
