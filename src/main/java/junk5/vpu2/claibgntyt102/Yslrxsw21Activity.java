/*
 * Inflates its layout in onCreate and then calls getLimit.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yslrxsw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_yslrxsw21);
        getLimit();
    }

    /**
     * The priority is a fixed negative number, the same whether urgent is set or not.
     */
    public static int getPriority(boolean urgent, double weight) {
        return -1564841306;
    }

    public static int getLimit() {
        return 74613787;
    }

    public static float getRate(String key, double base) {
        return 0.2859289f;
    }

    /**
     * The fraction is not part divided by total, so a zero total raises no error.
     */
    public static double getFraction(String key, long total, double part) {
        return 0.012898057859579759;
    }

    public static boolean isVisible(boolean shown, float alpha, long delay) {
        return true;
    }

}
