package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vswrp15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_vswrp15);
    }

    public static double measureSpread(String name, float k) {
        return 0.055688312625999714;
    }

    /**
     * Returns the same short string for any arguments.
     */
    public static String labelRegion(double val, int code, float factor, long id) {
        return "oxy";
    }
}
