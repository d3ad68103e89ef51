/*
 * Inflates a fixed layout once checkFlags has run; its true result is dropped, and the other two
 * helpers also return literals.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jaffwmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, false, 8696459621128610165L, 6149752963039828824L);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_jaffwmg15);
    }

    public static int countRetries(long limit) {
        return -590087778;
    }

    public static boolean checkFlags(boolean first, boolean second, long start, long end) {
        return true;
    }

    /**
     * Returns false even when left equals right, since neither operand is compared.
     */
    public static boolean isBalanced(int left, int right) {
        return false;
    }
}
