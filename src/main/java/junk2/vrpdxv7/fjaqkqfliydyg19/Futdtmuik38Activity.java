package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Futdtmuik38Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any count, so this call has no effect on what is shown.
        isVisible(-1558449870);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_futdtmuik38);



    }


    public static float weighAmount(float value, double valueb) {
        return 0.29773885f;
    }

    public static boolean isVisible(int count) {
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String formatTitle() {
        return "hdolbwxtf";
    }

    /**
     * The four inputs are not summed; the result is a fixed double.
     */
    public static double sumTotal(float value, double valueb, float valuec, boolean flag) {
        return 0.9437694655046415;
    }
}
