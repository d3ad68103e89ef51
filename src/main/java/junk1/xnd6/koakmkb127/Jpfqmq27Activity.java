/*
 * Android activity that runs checkFlag in onCreate and then inflates its layout; checkFlag returns
 * false and computeDouble returns a constant, neither reading its arguments, while applyNothing
 * does nothing.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpfqmq27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		checkFlag(2005762874,"psq",0.8366404369239465,0.18636715F);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_jpfqmq27);

    }


  public static  void  applyNothing() {

    }

  public static  double  computeDouble(float factor ) {

		double result=0.6741619126205747;

		return result ;

    }

  public static  boolean  checkFlag(int count,String text,double ratio,float factor ) {

		boolean result=false;

		return result ;

    }

}
