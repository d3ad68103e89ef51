/*
 * Inflates the layout in onCreate after calling calcRatio.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mvbdiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(7457766827367293623L, -153576073, 1725416506363085328L);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_mvbdiv4);
    }

    /**
     * The ratio is a literal; numerator, scale and denominator are not read, so a zero denominator
     * causes no division error.
     */
    public static double calcRatio(long numerator, int scale, long denominator) {
        return 0.7900142114480616;
    }

}
