package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kbjsvsyqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.5531625612552734, "ojiid", 699190934, 0.21975536559525088);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_kbjsvsyqb20);
    }

    /**
     * The result is one constant, and none of the four arguments is read, so a null text is
     * accepted.
     */
    public static int computeIndexValue(double first, String text, int replaceAll, double second) {
        return 2059770372;
    }
}
