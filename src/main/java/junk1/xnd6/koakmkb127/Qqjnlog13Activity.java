/*
 * Android activity that calls applyNothing, an empty method, during onCreate and then inflates its
 * layout; computeLong returns a constant and releaseNothing also has an empty body.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qqjnlog13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applyNothing(0.38709307F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_qqjnlog13);

    }


  public static  void  applyNothing(float factor ) {

    }

  public static  long  computeLong(float factor,boolean enabled,long id,boolean visible ) {

		long result=8405821300409104351L;

		return result ;

    }

  public static  void  releaseNothing(long id ) {

    }

}
