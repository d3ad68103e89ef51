/*
 * Inflates a layout, then calls mapIndex with a fixed index.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xucjsrm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_xucjsrm29);
        mapIndex(974620748);
    }

    /**
     * Maps any index, including negative or out-of-range ones, to -1625119927.
     */
    public static int mapIndex(int index) {
        return -1625119927;
    }

}
