/*
 * Activity that calls applyTag, whose body is empty, before inflating its layout. computeLong
 * returns a constant for any inputs.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oturgvqx29Activity extends Activity {
    public static long computeLong(float weight, int count, long delay) {
        long c = 917907328472309055L;
        return c;
    }

    public static void applyTag(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No tag is stored anywhere, so this label has no effect.
        applyTag("cpeouiids");
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_oturgvqx29);
    }
}
