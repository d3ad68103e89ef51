/*
 * Android activity that calls computeInt in onCreate and then inflates its layout; the five static
 * helpers keep no state, and each either returns one literal or, for applyNothing, does nothing.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pdaluqa41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeInt(0.682861F,false,"hmlexilba",0.27030348626761747);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_pdaluqa41);

    }


  public static  int  computeInt(float factor,boolean enabled,String text,double ratio ) {

		int result=1597202682;

		return result ;

    }

  public static  double  computeDouble(double ratio ) {

		double result=0.5975827946071355;

		return result ;

    }

  public static  void  applyNothing(float factor ) {

    }

  public static  float  measureFloat(boolean enabled ) {

		float result=0.26189607F;

		return result ;

    }

  /**
   * No arithmetic is done on count, index or offset, so the result is one fixed int and cannot
   * overflow.
   */
  public static  int  scaleInt(int count,int index,int offset,double ratio ) {

		int result=1290373547;

		return result ;

    }

}
