/*
 * Screen that inflates its layout, then calls checkHeader and discards its result.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Acgay7Activity extends Activity {

	/**
	 * True for any header, length and strictness; a null header is never touched.
	 */
	public static boolean checkHeader(boolean strict, String header, int length) {
        return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_acgay7);

        checkHeader(true, "husfhbu", 1413524876);
	}

}
