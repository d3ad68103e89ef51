/*
 * Android activity that calls computeLong during onCreate before setting its layout; computeLong
 * and measureFloat each return a single literal and ignore the id passed in.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jebdxbbp21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeLong(1296632701237668066L);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_jebdxbbp21);

    }


  public static  long  computeLong(long id ) {

		long result=5745352678563387162L;

		return result ;

    }

  public static  float  measureFloat(long id ) {

		float result=0.70410806F;

		return result ;

    }

}
