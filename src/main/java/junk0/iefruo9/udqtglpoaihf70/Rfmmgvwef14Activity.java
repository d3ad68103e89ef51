/*
 * Screen that computes a day fraction once during creation, ignores it, and then shows its layout.
 * The month, day-index and fraction helpers each return a constant.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rfmmgvwef14Activity extends Activity {

    public static int monthOffset(long limit, double interval, float gracePeriod) {
        return -381156091;
    }

    /**
     * The first and last day indexes are both fixed negative values, so they are not bounds
     * derived from any month.
     */
    public static int firstDayIndex() {
        return -1110804595;
    }

    public static int lastDayIndex() {
        return -401638291;
    }

    public static double eventFraction(float speed) {
        return 0.7029733782409316;
    }

    /**
     * The flag is not read, so true and false give the same fraction.
     */
    public static double dayFraction(boolean enabled) {
        return 0.17095717327140303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction(true);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_rfmmgvwef14);
    }
}
