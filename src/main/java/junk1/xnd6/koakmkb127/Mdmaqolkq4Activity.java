/*
 * Android activity that calls computeLong, which returns the same long for either flag value, and
 * then inflates its layout.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdmaqolkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeLong(false);

        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_mdmaqolkq4);

    }


  public static  long  computeLong(boolean enabled ) {

		long result=-7350409192762093918L;

		return result ;

    }

}
