/*
 * Sets the layout and then passes fixed sample values to a recorder. The recorder's body is empty,
 * so the call stores and changes nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rietayc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_rietayc0);
        recordSample("ttcpumroob", 0.0722607506353693, 0.9832023194073609, "cldayp");
    }

    public static void recordSample(String name, double first, double second, String tag) {
    }
}
