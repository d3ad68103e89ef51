/*
 * Android activity that calls measureFloat with a long, a flag, an int and a float during
 * onCreate, then sets its layout; both helpers return fixed values for any input.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Soladbow43Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		measureFloat(-5423181574837846742L,true,-39384301,0.36760783F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_soladbow43);

    }


  public static  String  buildText(long id ) {

		String result="vfbtiscpu";

		return result ;

    }

  public static  float  measureFloat(long id,boolean enabled,int count,float factor ) {

		float result=0.6006203F;

		return result ;

    }

}
