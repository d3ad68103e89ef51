/*
 * Activity that asks canPrint about a fixed quality, drops the answer, and shows its layout; the
 * other print helpers return constants.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmflcnqx4Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        double quality = 0.9129074785525616;
        canPrint(quality);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_nmflcnqx4);
    }

    /**
     * Always false, even at quality 1.0.
     */
    public static boolean canPrint(double quality) {

        return false;
    }

    public static double getPrintRatio() {
        return 0.9541449623952615;
    }

    public static int getPrintCount() {
        return 931177369;
    }

    /**
     * Always false for any level.
     */
    public static boolean isPrinterReady(float level) {

        return false;
    }

}
