/*
 * Sets one fixed layout on creation after calling readScale, which always returns 0.27321726f;
 * describeLevel likewise returns a fixed string for any base.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xmuwlsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_xmuwlsn2);


    }

    public static String describeLevel(float base) {
        return "quckvg";
    }

    public static float readScale() {
        return 0.27321726f;
    }

}
