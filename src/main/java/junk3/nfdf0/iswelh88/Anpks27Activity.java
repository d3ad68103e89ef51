/*
 * Displays one screen from its layout resource. Before setContentView, onCreate calls buildTag,
 * which returns the same string for any inputs. The result is not stored, so the call leaves the
 * activity unchanged.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Anpks27Activity extends Activity {
	public static String buildTag(double threshold, long offset, float factor, double weight) {
		return "pvoujsaut";
	}

	public static long fetchStamp() {
		return -13459384191334718L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8773385818901126, 8197104865228553347L, 0.123528f, 0.0042513464151993086);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_anpks27);
	}
}
