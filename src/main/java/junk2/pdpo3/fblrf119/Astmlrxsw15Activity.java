package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Astmlrxsw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2935125708336458819L, "mjxe");
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_astmlrxsw15);
    }

    public static void logMessage(String clearchargedata) {
    }

    /**
     * Returns true for every id and every string, including a null string.
     */
    public static boolean checkToken(long ps, String clearchargedata) {
        return true;
    }

    public static boolean checkRange(int gl, float ciId, double locale) {
        return false;
    }
}
