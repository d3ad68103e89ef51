/*
 * Shows a fixed layout after one call to timeStamp in onCreate. The five static helpers return
 * literals and never read their parameters, so the same call always yields the same value.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwkdjtxe27Activity extends Activity {

    public static int defaultCount() {
        return 1132622461;
    }

    public static double mixWeight(float ratio, long time) {
        return 0.9389049583658056;
    }

    public static long timeStamp(float ratio, int count, boolean flag) {
        return 4852428660352421142L;
    }

    public static String labelText(long time, float ratio, int count) {
        return "wqpdg";
    }

    /**
     * ratio, other and flag are not read, so NaN or infinite floats return the same int.
     */
    public static int offsetIndex(float ratio, float other, boolean flag) {
        return -1304144476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns its literal long whatever the ratio, count and flag passed here, and changes no
        // field.
        timeStamp(0.26358253f, 4934364, true);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_pwkdjtxe27);
    }
}
