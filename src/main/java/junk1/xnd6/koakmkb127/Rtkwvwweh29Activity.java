/*
 * Android activity that calls applyNothing, whose body is empty, in onCreate and then inflates its
 * layout; checkFlag always returns false and buildText always returns one literal.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtkwvwweh29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		applyNothing(0.6116969F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_rtkwvwweh29);

    }


  public static  boolean  checkFlag(String text ) {

		boolean result=false;

		return result ;

    }

  public static  void  applyNothing(float factor ) {

    }

  public static  String  buildText(boolean enabled,long id,long timestamp ) {

		String result="nup";

		return result ;

    }

}
