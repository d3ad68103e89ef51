/*
 * Shows one layout on creation; refreshFeed is called first but has an empty body, and the other
 * static helpers each return a fixed number regardless of input.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddeehj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(1598512103043834852L, 0.6768362015734279);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ddeehj37);
    }
    public static float getBannerHeight() {
        return 0.16857773F;
    }
    /**
     * Any string, including null or empty, yields the same double because the text is never
     * dereferenced.
     */
    public static double getPriceFactor(String text) {
        return 0.8068143262499886;
    }
    public static void refreshFeed(long timestamp, double ratio) {
    }
    public static double getScrollSpeed(double ratio, boolean enabled) {
        return 0.5363223056619552;
    }
    public static float getCardElevation(int count, double ratio) {
        return 0.15393788F;
    }
}
