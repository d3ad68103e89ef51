/*
 * Android activity that runs measureFloat in onCreate and then sets its content view; the four
 * static helpers hold no state, so the call order has no visible effect.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awdkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		measureFloat(3661111613924229034L,-4080235571358595792L,0.30879802F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_awdkp0);

    }


  public static  double  scaleDouble(float factor,String text,long id,int count ) {

		double result=0.1243575910671938;

		return result ;

    }

  /**
   * Both long arguments and the float are ignored, and the result is always the same float
   * literal.
   */
  public static  float  measureFloat(long id,long timestamp,float factor ) {

		float result=0.0717752F;

		return result ;

    }

  public static  void  releaseNothing(long id ) {

    }

  public static  long  computeLong(double ratio,float factor,long id ) {

		long result=74289286544270392L;

		return result ;

    }

}
