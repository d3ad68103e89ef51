/*
 * Activity that hands fixed factor, amount, weight and seed values to mixScore during creation,
 * then inflates its layout; mixScore returns one float whatever it receives.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iyqtj17Activity extends Activity {
    public static float mixScore(float factor, double amount, double weight, long seed) {
return 0.7549201F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.659951F;
        double amount = 0.3243161115441934D;
        double weight = 0.8278087348979056D;
        long seed = 6017741110149952053L;
        mixScore(factor, amount, weight, seed);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_iyqtj17);
    }
}
