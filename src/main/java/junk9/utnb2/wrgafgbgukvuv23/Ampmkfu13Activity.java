/*
 * Builds a screen: onCreate calls checkFlags with an int, two booleans and a float before setting
 * the layout. The four helpers each return constants.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ampmkfu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(981197272, false, 0.59305334f, false);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_ampmkfu13);
    }

    public static double ratioLimit() { return 0.20869999120520866; }

    public static String renderAmount(double c) { return "saqdba"; }

    /**
     * Returns false for any base, salt, threshold or merged value.
     */
    public static boolean checkFlags(int base, boolean salt, float threshold, boolean merged) { return false; }

    public static double offsetRatio() { return 0.29201074693150064; }

}
