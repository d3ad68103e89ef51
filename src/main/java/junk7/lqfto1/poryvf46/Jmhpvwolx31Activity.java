/*
 * Describes a level and sets its layout; buildPrefix and describeLevel each return fixed text,
 * giving the same string for any input.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmhpvwolx31Activity extends Activity {

    public static String buildPrefix(String text, double value) {
        return "avimpybkqr";
    }

    public static String describeLevel(float level) {
        return "hny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not shown or stored.
        describeLevel(0.22691739f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_jmhpvwolx31);
    }
}
