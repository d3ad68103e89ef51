/*
 * Android activity that calls checkFlag while being created and then inflates its layout; the
 * static helpers read none of their arguments, and each returns a fixed value.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bflqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		checkFlag(0.716656F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_bflqi18);

    }


  public static  double  scaleDouble(String text,float factor ) {

		double result=0.28902490720568774;

		return result ;

    }

  public static  int  measureInt(int count ) {

		int result=-299742029;

		return result ;

    }

  /**
   * Always returns true, for any factor including NaN.
   */
  public static  boolean  checkFlag(float factor ) {

		boolean result=true;

		return result ;

    }

  public static  float  computeFloat(double ratio,long id,boolean enabled,String text ) {

		float result=0.24712616F;

		return result ;

    }

}
