/*
 * Android activity that calls measureInt with a float and a string during onCreate, then inflates
 * its layout; the helpers return constants and keep no shared state.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjabsrdth30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		measureInt(0.65320796F,"wsjhufo");

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_cjabsrdth30);

    }


  public static  float  computeFloat() {

		float result=0.120620966F;

		return result ;

    }

  public static  int  measureInt(float factor,String text ) {

		int result=-1254599572;

		return result ;

    }

  /**
   * Takes four arguments and performs no work.
   */
  public static  void  applyNothing(double ratio,String text,String label,double weight ) {

    }

}
