package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psljtv38Activity extends Activity {

    /**
     * False for any label and seed, a null label included.
     */
    public static boolean isMatched(String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("lofjg", -6958390525370922842L);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_psljtv38);
    }
}
