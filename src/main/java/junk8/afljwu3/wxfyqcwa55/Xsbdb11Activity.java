/*
 * Inflates one fixed layout on creation after calling countItems, whose result 140837570 depends
 * on neither the limit nor the tag and is discarded.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xsbdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7324879715976169d, "vlmbxcew");
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_xsbdb11);


    }

    public static int countItems(double limit, String tag) {
        int size = 140837570;

        return size;
    }

}
