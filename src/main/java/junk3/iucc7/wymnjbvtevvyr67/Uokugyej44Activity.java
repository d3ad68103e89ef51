/*
 * Activity that sets its layout first and then calls weighTotal, whose fixed int result is
 * dropped.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uokugyej44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_uokugyej44);
weighTotal(1645393003596073000L, 0.7880475978593945, 0.9177542210510069);

    }
/**
 * Neither the stamp nor the two doubles feed the result; each call returns the same int.
 */
public static int weighTotal(long stamp, double first, double second) {
 return 817865532;
}

}
