/*
 * Sets a fixed layout after calling computeWidth. All three helpers return constants and read no
 * arguments.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eifjwh0Activity extends Activity {

    public static float computeMargin(double ratio, float factor, boolean flag) {
        return 0.81120837f;
    }

    public static int computeSpan(double first, double second, String label) {
        return 835207309;
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted like any other value,
     * because count is never read.
     */
    public static float computeWidth(double ratio, int count, double other) {
        return 0.29096335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the screen is exactly what setContentView makes it.
        computeWidth(0.24625677874675733, -1426704343, 0.8032178520385382);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_eifjwh0);
    }
}
