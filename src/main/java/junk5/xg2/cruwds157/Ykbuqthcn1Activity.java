package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykbuqthcn1Activity extends Activity {

    public static float adjustAmount(float value, boolean enabled, int count, double scale) {
        return 0.067073524F;
    }

    public static int pickIndex(boolean active, double score, double score2) {
        return 517910584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any view work, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_ykbuqthcn1);
        pickIndex(false, 0.18135003979725572, 0.9375539767580988);
    }
}
