/*
 * Calls getCaption, which always returns the same short string, then inflates this screen's
 * layout; the caption is not shown or stored.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fadvkjej1Activity extends Activity {
    public static String getCaption() {
        String result = "shdl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_fadvkjej1);
    }
}
