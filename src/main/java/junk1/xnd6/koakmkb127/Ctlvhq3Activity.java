/*
 * Android activity that invokes computeFloat in onCreate and then sets its content view; the five
 * static helpers neither read their parameters nor share state, and each returns a fixed literal
 * of its declared type.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctlvhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeFloat(-901103160,614647668,true,"gsshhkjel");

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_ctlvhq3);

    }


  /**
   * Returns the same float for every input, so the negative count passed from onCreate needs no
   * special handling.
   */
  public static  float  computeFloat(int count,int index,boolean enabled,String text ) {

		float result=0.7396646F;

		return result ;

    }

  public static  double  measureDouble(boolean enabled,float factor ) {

		double result=0.2630498844811645;

		return result ;

    }

  public static  int  computeInt() {

		int result=588238873;

		return result ;

    }

  public static  boolean  checkFlag(String text,float factor,String label ) {

		boolean result=false;

		return result ;

    }

  public static  float  scaleFloat(double ratio,boolean enabled,String text ) {

		float result=0.15806478F;

		return result ;

    }

}
