/*
 * Inflates one layout on creation and then calls an empty static method; the other helper returns
 * a constant string.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkaydepd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_pkaydepd15);
        // The body is empty, so this call has no effect.
        noOp();
    }

public static String computeString(int count, float scale){ return "lbkl"; }
public static void noOp(){  }
}
