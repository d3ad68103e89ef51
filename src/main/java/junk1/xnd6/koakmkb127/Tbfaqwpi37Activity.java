/*
 * Android activity that inflates its layout and then calls computeFloat; the three static helpers
 * take no state and return fixed floats, so the call after setContentView leaves the screen
 * unchanged.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbfaqwpi37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_tbfaqwpi37);

		computeFloat();

    }


  public static  float  computeFloat() {

		float result=0.53181434F;

		return result ;

    }

  public static  float  scaleFloat() {

		float result=0.48884606F;

		return result ;

    }

  public static  float  measureFloat(double ratio ) {

		float result=0.65343153F;

		return result ;

    }

}
