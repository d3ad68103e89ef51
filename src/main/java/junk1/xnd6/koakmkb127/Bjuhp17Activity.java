/*
 * Android activity that calls buildText in onCreate before setting its layout; checkFlag always
 * returns false and buildText always returns the same literal, whatever the inputs.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjuhp17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildText(6779930131557662581L);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_bjuhp17);

    }


  public static  boolean  checkFlag(long id,double ratio,float factor,int count ) {

		boolean result=false;

		return result ;

    }

  public static  String  buildText(long id ) {

		String result="pruylowtae";

		return result ;

    }

}
