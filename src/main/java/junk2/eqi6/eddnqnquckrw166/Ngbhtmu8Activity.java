/*
 * Shows one screen after calling budgetCode, which returns the same negative int for any arguments
 * and whose result is discarded.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngbhtmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetCode(0.1316378586221516, 0.8588153F, 0.9927075F);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_ngbhtmu8);
    }

    public static int budgetCode(double a, float b, float c) {
        return -210631004;
    }
}
