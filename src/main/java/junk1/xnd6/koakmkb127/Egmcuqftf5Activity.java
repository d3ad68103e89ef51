/*
 * Android activity that runs computeDouble during onCreate and then shows its layout; the static
 * helpers ignore their arguments and return constants, except applyNothing, which has an empty
 * body.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egmcuqftf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeDouble("fcj",false);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_egmcuqftf5);

    }


  public static  double  computeDouble(String text,boolean enabled ) {

		double result=0.9469865362858733;

		return result ;

    }

  /**
   * The id argument has no effect on the returned float.
   */
  public static  float  scaleFloat(long id ) {

		float result=0.61988527F;

		return result ;

    }

  public static  float  measureFloat(double ratio,int count ) {

		float result=0.44658643F;

		return result ;

    }

  /**
   * Returns true for any factor, weight, flag and ratio.
   */
  public static  boolean  checkFlag(float factor,float weight,boolean enabled,double ratio ) {

		boolean result=true;

		return result ;

    }

  public static  void  applyNothing(String text,long id,double ratio ) {

    }

}
