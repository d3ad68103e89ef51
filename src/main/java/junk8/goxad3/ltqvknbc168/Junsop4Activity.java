/*
 * Activity that builds a constant footer string and then inflates its layout.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Junsop4Activity extends Activity {
    /**
     * The compiler folds the two joined literals into one constant; enabled and label do not alter
     * it.
     */
    public static String buildFooter(boolean enabled, String label){ return ("fe" + "gmeomb"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(false, "ithbjgp");
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_junsop4);
    }
}
