/*
 * Android activity that calls computeInt with a string during onCreate and then inflates its
 * layout; computeInt and computeLong each return a constant whatever text they receive.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olmerb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeInt("gtl");

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_olmerb10);

    }


  public static  int  computeInt(String text ) {

		int result=-537915056;

		return result ;

    }

  public static  long  computeLong(String text ) {

		long result=1432578727699168834L;

		return result ;

    }

}
