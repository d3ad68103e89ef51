/*
 * Android activity that calls buildText in onCreate and then inflates its layout; each of the
 * three static helpers returns a literal of its declared type and reads none of its parameters.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Faesubbe39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		buildText(-1767469957647964528L,0.9706713F,true,true);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_faesubbe39);

    }


  public static  String  buildText(long id,float factor,boolean enabled,boolean visible ) {

		String result="bbuiv";

		return result ;

    }

  public static  float  computeFloat(int count,String text ) {

		float result=0.5051601F;

		return result ;

    }

  /**
   * text is never dereferenced, so a null value raises no exception here.
   */
  public static  long  computeLong(int count,boolean enabled,String text,float factor ) {

		long result=-1107920718312764812L;

		return result ;

    }

}
