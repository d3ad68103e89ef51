/*
 * Android activity that calls computeLong during onCreate and then sets its layout; the three
 * static helpers keep no state, and each either returns a constant or does nothing.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Augvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeLong(890674538);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_augvi9);

    }


  public static  void  applyNothing(int count,boolean enabled ) {

    }

  public static  long  measureLong(int count ) {

		long result=1560183065882285708L;

		return result ;

    }

  public static  long  computeLong(int count ) {

		long result=-6528036081869767099L;

		return result ;

    }

}
