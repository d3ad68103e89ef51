/*
 * Android activity that, on creation, calls the static helper computeFlag and then inflates its
 * own layout; each helper returns a fixed literal and ignores its parameters.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Anjqbtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeFlag(false);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_anjqbtd14);

    }


  public static  int  computeFlag(boolean enabled ) {

		int result=-1933497241;

		return result ;

    }

  public static  double  measureDouble(float factor ) {

		double result=0.03318695952123962;

		return result ;

    }

}
